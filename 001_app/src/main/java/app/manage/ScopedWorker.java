/*
 * Carries a kind and up to five objects, and on f0 runs the work that kind selects, casting each
 * object to the type that branch needs. Kinds 0 and 2 go through startEffect, which registers a
 * result callback or attaches a popup and returns a CleanupTask that undoes it. Kinds 4 and 5 add
 * to a graph through buildGraph, kind 1 draws a vertical line at a text offset, kind 3 passes an
 * entry on with its slice of a list, and kind 6 fills a list scope. Any other kind, such as the 7
 * set by the first constructor, handles an activity result that carries a Uri.
 */
package app.manage;

import a8.y_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import androidx.compose.material3.c4_2;

import c2.w_2;
import c2.z_2;

import f0.c1_2;
import f0.o0_2;
import f0.s2_2;

import g7.r_2;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import n3.d0_2;
import n3.f0_2;
import n3.p_2;

import o1.x_2;

import app.download.c0;

import r7.o_2;
import r7.q_2;

import app.patch.ui.n_2;

import app.layout.h0_2;

import u1.g0_2;
import u1.t_2;

import app.sync.b2_2;
import app.sync.c2_2;
import app.sync.l1_2;

public final class ScopedWorker extends r7.h_2 implements q7.c_2 {
    public final int kind;
    /**
     * What host, owner, label, state and extra hold depends on kind; a value of the wrong type
     * shows up as ClassCastException only when its branch runs.
     */
    public final Object host;
    public final Object owner;
    public final Object state;
    public final Object extra;
    public final Object label;

    public ScopedWorker(Context context, y_2 scope, c1_2 flag, c4_2 hostState, String message) {
        super(1);
        // Kind 7 reaches the default branch of f0: host supplies the content resolver, owner,
        // extra and label feed the error report, and state is set true on success.
        this.kind = 7;
        this.host = context;
        this.owner = scope;
        this.state = flag;
        this.extra = hostState;
        this.label = message;
    }

    public ScopedWorker(w_2 popup, q7.a_2 callback, z_2 properties, String tag, a2.j_2 direction) {
        super(1);
        // Kind 2 stores the popup arguments in the very slots that the default branch of
        // startEffect reads them from.
        this.kind = 2;
        this.host = popup;
        this.owner = callback;
        this.state = properties;
        this.label = tag;
        this.extra = direction;
    }

    public ScopedWorker(Object host, Object owner, Object label, Object state, Object extra, int kind) {
        // The general constructor takes label third and state fourth, which differs from the order
        // the fields are declared in.
        super(1);
        this.kind = kind;
        this.host = host;
        this.owner = owner;
        this.label = label;
        this.state = state;
        this.extra = extra;
    }

    public static final void setFlag(c1_2 c1_2Var, boolean z3) {
        c1_2Var.setValue(Boolean.valueOf(z3));
    }

    public final o0_2 startEffect() {
        switch (this.kind) {
            case 0:
            {
                LauncherHolder launcherHolder = (LauncherHolder) this.host;
                androidx.activity.result.f_2 registry = (androidx.activity.result.f_2) this.owner;
                String key = (String) this.label;
                c1.c_2 contract = (c1.c_2) this.state;
                s2_2 currentCallback = (s2_2) this.extra;
                ResultForwarder callback = new ResultForwarder(currentCallback);
                HashMap keyToCode = registry.b;
                // Only a key without a code gets one, so running this again for the same key keeps
                // its code.
                if ((Integer) keyToCode.get(key) == null) {
                    // pick a random request code above 0xFFFF that is not taken yet
                    int requestCode;
                    HashMap codeToKey;
                    do {
                        requestCode = u7.d_2.k.b() + 65536;
                        codeToKey = registry.a_4;
                    } while (codeToKey.containsKey(requestCode));
                    // Both maps are written together, so each code and key point to each other one
                    // to one.
                    codeToKey.put(requestCode, key);
                    keyToCode.put(key, requestCode);
                }
                // Registering replaces any earlier callback and contract stored for the key.
                registry.e.put(key, new androidx.activity.result.e_2(callback, contract));
                HashMap pendingParsed = registry.f;
                // A result parsed before this registration is handed over now and removed, so it
                // is delivered only once.
                if (pendingParsed.containsKey(key)) {
                    Object parsed = pendingParsed.get(key);
                    pendingParsed.remove(key);
                    callback.a(parsed);
                }
                Bundle pendingResults = registry.g;
                // A raw result still held in the bundle is parsed with contract.Y0 from its l and
                // k fields and delivered the same way.
                androidx.activity.result.b_2 pending = (androidx.activity.result.b_2) pendingResults.getParcelable(key);
                if (pending != null) {
                    pendingResults.remove(key);
                    callback.a(contract.Y0(pending.l, pending.k));
                }
                // The launcher is set only after registration; a launch before this point throws
                // from LauncherHolder, and CleanupTask kind 0 later calls A1 on it.
                launcherHolder.launcher = new androidx.activity.result.d_2(registry, key, contract);
                return new CleanupTask(0, launcherHolder);
            }
            default:
            {
                w_2 popup = (w_2) this.host;
                WindowManager.LayoutParams layoutParams = popup.y_3;
                // Any kind but 0 treats host as a popup: it is added to the window with its own
                // layout params before j applies owner, state, label and extra, and CleanupTask
                // kind 12 removes it again.
                popup.x.addView(popup, layoutParams);
                popup.j((q7.a_2) this.owner, (z_2) this.state, (String) this.label, (a2.j_2) this.extra);
                return new CleanupTask(12, popup);
            }
        }
    }

    public final void buildGraph(d0_2 graph) {
        switch (this.kind) {
            case 4:
            {
                x6.e_2 navController = (x6.e_2) this.host;
                x6.d_2 startDestination = (x6.d_2) this.owner;
                f0_2 modifier = (f0_2) this.label;
                q7.f_2 transition = (q7.f_2) this.state;
                // Kind 4 lets the extra callback fill a fresh builder seeded with owner and wraps
                // the builder's map in p6.a_2; kind 5 and any other kind pass extra as a ready
                // p6.a_2.
                p6.b_2 builder = new p6.b_2(startDestination);
                ((q7.c_2) this.extra).f0(builder);
                LinkedHashMap entries = builder.a_4;
                c1.c_2.D(graph, navController, startDestination, modifier, transition, new p6.a_2(entries));
                return;
            }
            default:
                c1.c_2.D(graph, (x6.e_2) this.host, (x6.d_2) this.owner, (f0_2) this.label, (q7.f_2) this.state, (p6.a_2) this.extra);
                return;
        }
    }

    @Override
    public final Object f0(Object obj) {
        // Kinds 0 and 2 return the CleanupTask from startEffect; every other branch returns this
        // unit value.
        f7.j_2 unit = f7.j_2.a;
        switch (this.kind) {
            case 0:
                return startEffect();
            case 1:
            {
                j1.f0_2 drawScope = (j1.f0_2) (x0.e_2) obj;
                drawScope.b();
                // The alpha comes from host.d() passed to r5.e_2.O with 0 and 1; when it is 0,
                // nothing is drawn.
                float alpha = r5.e_2.O(((Number) ((o.d_2) this.host).d()).floatValue(), 0.0F, 1.0F);
                if (alpha != 0.0F) {
                    t_2 offsetMapping = (t_2) this.owner;
                    long selection = ((g0_2) this.label).b;
                    // The offset comes from the high 32 bits of selection, so for (5L << 32) | 9
                    // it is 5, which offsetMapping.d then maps.
                    int transformedOffset = offsetMapping.d((int) (selection >> 32));
                    c2_2 layoutState = ((b2_2) this.state).c();
                    x_2 layoutResult;
                    u0.d_2 cursorRect;
                    if (layoutState != null && (layoutResult = layoutState.a) != null) {
                        cursorRect = layoutResult.c(transformedOffset);
                    } else {
                        cursorRect = new u0.d_2(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    float strokeWidth = drawScope.G(l1_2.b);
                    float halfWidth = strokeWidth / 2;
                    float x = cursorRect.a + halfWidth;
                    // x is capped so the stroke stays inside: with a u0.f_2.d value of 100 and a
                    // stroke of 2, a rect left of 100 gives 101, which is capped to 99.
                    float maxX = u0.f_2.d(drawScope.i()) - halfWidth;
                    if (x > maxX) {
                        x = maxX;
                    }
                    long start = r7.g_2.F(x, cursorRect.b);
                    long end = r7.g_2.F(x, cursorRect.d);
                    v0.m_2 brush = (v0.m_2) this.extra;
                    drawScope.c(brush, start, end, strokeWidth, 0, alpha, null, x0.f_2.b);
                }
                return unit;
            }
            case 2:
                return startEffect();
            case 3:
            {
                n3.k_2 entry = (n3.k_2) obj;
                ((o_2) this.host).k = true;
                List entries = (List) this.owner;
                int index = entries.indexOf(entry);
                List visibleEntries;
                // A found entry takes the slice from counter.k through its index and moves
                // counter.k past it, so counter 0 and index 2 give elements 0 to 2 and leave
                // counter at 3. Entries must arrive in list order, since an index below counter.k
                // - 1 makes from exceed to.
                if (index != -1) {
                    q_2 counter = (q_2) this.label;
                    int from = counter.k;
                    int to = index + 1;
                    visibleEntries = entries.subList(from, to);
                    counter.k = to;
                } else {
                    // An entry not in the list gets r_2.k and leaves counter.k unchanged.
                    visibleEntries = r_2.k;
                }
                ((p_2) this.state).a(entry.l, (Bundle) this.extra, entry, visibleEntries);
                return unit;
            }
            case 4:
                buildGraph((d0_2) obj);
                return unit;
            case 5:
                buildGraph((d0_2) obj);
                return unit;
            case 6:
            {
                h0_2 listScope = (h0_2) obj;
                x8.k_2 model = (x8.k_2) this.host;
                // items is read once here, and the size, both c0 selectors and the n_2 content all
                // use this same list.
                List items = (List) model.d.getValue();
                s8.d_2 keySelector = s8.d_2.l;
                y_2 scope = (y_2) this.owner;
                c4_2 hostState = (c4_2) this.label;
                u6.a_2 handler = (u6.a_2) this.state;
                c1_2 flag = (c1_2) this.extra;
                e7.j_2 typeSelector = e7.j_2.F;
                listScope.a(items.size(), new c0(keySelector, items, 5), new c0(typeSelector, items, 6),
                        c1.c_2.Y(new n_2(items, scope, hostState, model, handler, flag), true, -632812321));
                return unit;
            }
            default:
            {
                androidx.activity.result.b_2 result = (androidx.activity.result.b_2) obj;
                try {
                    // A cancelled result returns without saving anything and without reporting an error.
                    if (result.k != Activity.RESULT_CANCELED) {
                        Intent intent = result.l;
                        if (intent != null) {
                            Uri data = intent.getData();
                            if (data != null) {
                                // keep read and write access to the chosen directory
                                ((Context) this.host).getContentResolver().takePersistableUriPermission(data, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                                j8.g_2.d.setValue(data.toString());
                                Log.i("AppManagePage", "Storage directory: " + data.getPath());
                                b7.a_2.g((c1_2) this.state, true);
                                return unit;
                            }
                        }
                        // A result that lacks an intent or a Uri throws here and takes the same
                        // catch path as any other failure.
                        throw new IOException("No data");
                    }
                } catch (Exception e) {
                    Log.e("AppManagePage", "Error when requesting saving directory", e);
                    // Failures are logged, then c1.c_2.L0 is called on owner with an s8.q_2 built
                    // from extra and label.
                    c1.c_2.L0((y_2) this.owner, null, 0, new s8.q_2((c4_2) this.extra, (String) this.label, null), 3);
                }
                return unit;
            }
        }
    }
}
