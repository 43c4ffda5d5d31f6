/*
 * Runs one teardown action when a() is called, chosen by the kind passed in with its target. Each
 * kind casts the target to its own type, so the pair must match. ScopedWorker.startEffect returns
 * kind 0 with the LauncherHolder it filled and kind 12 with the popup it attached, and these kinds
 * undo that setup. Several cases release a held y_2 by calling a() on it and then null the
 * reference, so a later run finds nothing to release.
 */
package app.manage;

import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.k1_2;

import c2.s_2;
import c2.w_2;

import f0.c1_2;
import f0.o0_2;
import f0.s2_2;
import f0.y_2;

import h1.a0_2;
import h1.v_2;
import h1.z0_2;

import sortorder.d0_2;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import app.content.o_2;
import app.content.u_2;

import u1.j0_2;
import u1.l0_2;

import app.sync.b2_2;

import z.x_2;

public final class CleanupTask implements o0_2 {
    public final int kind;
    public final Object target;

    public CleanupTask(int i3, Object obj) {
        this.kind = i3;
        this.target = obj;
    }

    @Override
    public final void a() {
        f7.j_2 unit = null;
        switch (this.kind) {
            case 0:
            {
                r7.g_2 launcher = ((LauncherHolder) this.target).launcher;
                // Kind 0 throws IllegalStateException when the launcher was never set, for example
                // when startEffect did not run for this holder.
                if (launcher != null) {
                    launcher.A1();
                    unit = f7.j_2.a;
                }
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            }
            case 1:
                // The list's iterator walks a snapshot, so a cancel that removes itself from the
                // list does not disturb the loop.
                for (androidx.activity.c_2 cancellable : (CopyOnWriteArrayList<androidx.activity.c_2>) ((CancellableHolder) this.target).cancellables) {
                    cancellable.cancel();
                }
                return;
            case 2:
            {
                c1_2 holder = (c1_2) this.target;
                u_2 current = (u_2) holder.getValue();
                if (current != null) {
                    current.c();
                }
                // Clearing the holder after c() means a second run finds null and skips the call.
                holder.setValue(null);
                return;
            }
            case 3:
                ((o_2) this.target).d = null;
                return;
            case 4:
            {
                u_2 handle = (u_2) this.target;
                // The count is read once before the loop: if a() returns 3, c() runs three times
                // even if the count changes meanwhile.
                int count = handle.a();
                for (int i3 = 0; i3 < count; i3++) {
                    handle.c();
                }
                return;
            }
            case 5:
            {
                b2_2 textState = (b2_2) this.target;
                if (textState.b()) {
                    r7.g_2.h1(textState);
                }
                return;
            }
            case 6:
                ((x_2) this.target).k();
                return;
            case 7:
                ((n0.l_2) (n0.j_2) this.target).a();
                return;
            case 8:
                ((y_2) this.target).a();
                return;
            case 9:
            {
                a0_2 layoutState = ((z0_2) ((s2_2) this.target).getValue()).a();
                d0_2 root = layoutState.a;
                // u stays true while every slot's y_2 is released and root.N() runs, and it is
                // reset before the maps are cleared.
                root.u = true;
                Iterator it = layoutState.e.values().iterator();
                while (it.hasNext()) {
                    v_2 slot = (v_2) it.next();
                    y_2 composition = slot.c;
                    if (composition != null) {
                        composition.a();
                    }
                }
                root.N();
                root.u = false;
                // The maps are cleared only after the loop, because the loop reads its slots from
                // e.
                layoutState.e.clear();
                layoutState.f.clear();
                layoutState.k = 0;
                layoutState.j = 0;
                layoutState.h.clear();
                layoutState.b();
                return;
            }
            case 10:
                ((k1_2) this.target).a.o();
                return;
            case 11:
            {
                c2.v_2 dialog = (c2.v_2) this.target;
                dialog.dismiss();
                s_2 dialogLayout = dialog.q;
                y_2 composition = dialogLayout.m;
                if (composition != null) {
                    composition.a();
                }
                dialogLayout.m = null;
                dialogLayout.requestLayout();
                return;
            }
            case 12:
            {
                w_2 popup = (w_2) this.target;
                y_2 composition = popup.m;
                if (composition != null) {
                    composition.a();
                }
                popup.m = null;
                popup.requestLayout();
                c1.c_2.l1(popup, null);
                // Removing the view undoes the addView in ScopedWorker.startEffect, after the y_2
                // is released and its reference cleared.
                popup.x.removeViewImmediate(popup);
                return;
            }
            default:
            {
                // Any kind other than 0 to 12 lands here; a null target is allowed and does
                // nothing.
                i1_2 controller = (i1_2) this.target;
                if (controller != null) {
                    ((l0_2) controller.a.a).a(j0_2.HideKeyboard);
                }
                return;
            }
        }
    }
}
