/*
 * Holds one zero-argument action whose `kind` field picks among unrelated behaviours. o() returns
 * computed values for kinds 0 to 2 and, for every other kind, runs perform() and returns the unit
 * value. The general constructor stores target, argument and state in that parameter order, and
 * the two other constructors fix kind 11 and 12. Callers must pass objects of the exact types each
 * branch casts to, or a ClassCastException follows.
 */
package app.actions;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import java.io.IOException;
import java.util.ArrayList;

import app.installer.ModuleInfo;
import app.screens.SelectAppsScreen;
import app.selectapp.AppSearchViewModel;
import app.selectapp.SelectAppViewModel;
import app.storage.StoragePreferences;
import app.ui.util.ComposeHelpers;

public final class DeferredActionTask extends r7.h_2 implements q7.a_2 {
    public final int kind;
    public final Object target;
    public final Object state;
    public final Object argument;

    /**
     * Parameter order is target, argument, state, kind, while the fields are assigned in a
     * different order, so check call sites against this signature.
     */
    public DeferredActionTask(Object target, Object argument, Object state, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.state = state;
    }

    public DeferredActionTask(f0.c1_2 fallbackState, Context context, f0.c1_2 grantedState) {
        super(0);
        this.kind = 12;
        this.state = fallbackState;
        this.target = context;
        this.argument = grantedState;
    }

    public DeferredActionTask(a.m_2 host, f0.c1_2 dialogState, f7.d_2 entry) {
        super(0);
        this.kind = 11;
        this.target = host;
        this.state = dialogState;
        this.argument = entry;
    }

    /**
     * Only reached from o() for kinds 3 and up; kinds 0 to 2 never get here.
     */
    public final void perform() {
        int enabledSetting = 2;
        int index = 0;
        Object argument = this.argument;
        int kind = this.kind;
        Object state = this.state;
        Object target = this.target;
        switch (kind) {
            case 3: {
                q7.e_2 content = (q7.e_2) target;
                f0.x_2 composer = (f0.x_2) argument;
                f0.f1_2 groupKey = c1.c_2.f;
                if (content != null) {
                    composer.X(200, groupKey);
                } else {
                    // Without content, the group is skipped when composer.v is false, state is
                    // null or state is the empty sentinel. Otherwise state is treated as the
                    // content and run inside group 200.
                    if (!composer.v || state == null || r5.e_2.y(state, a8.u_2.u)) {
                        // When composer.r is empty, the reader's o() count is added to composer.l
                        // and nothing is recomposed. Otherwise the current group is re-entered
                        // with its key, object key and aux data, then ended.
                        if (composer.r.isEmpty()) {
                            int skipped = composer.l;
                            composer.l = composer.D.o() + skipped;
                            return;
                        }
                        f0.e2 reader = composer.D;
                        int groupKeyValue = reader.f();
                        int current = reader.g;
                        int end = reader.h;
                        int[] groups = reader.b;
                        Object objectKey;
                        // An object key exists only while the reader's current position is before
                        // its end, and null is used past it.
                        if (current < end) {
                            objectKey = reader.l(groups, current);
                        } else {
                            objectKey = null;
                        }
                        Object auxData = reader.e();
                        composer.f0(objectKey, groupKeyValue, auxData);
                        composer.Y(null, r4.a_2.i(groups, reader.g));
                        composer.I();
                        reader.d();
                        composer.h0(objectKey, groupKeyValue, auxData);
                        return;
                    }
                    composer.X(200, groupKey);
                    r5.e_2.D(2, state);
                    content = (q7.e_2) state;
                }
                // r5.e_2.D(2, …) checks the content before it is called with the composer and 1,
                // then the group opened above is closed.
                r5.e_2.D(2, content);
                content.W(composer, Integer.valueOf(1));
                composer.r(false);
                return;
            }
            case 4: {
                j1.h0_2 owner = (j1.h0_2) target;
                g0.h_2 children = owner.z.a.w();
                int childCount = children.m;
                if (childCount > 0) {
                    Object[] items = children.k;
                    int position = 0;
                    do {
                        // Copies each child's s flag into t and clears s, so the pass below can
                        // tell which children set s again.
                        j1.h0_2 delegate = ((j1.d0_2) items[position]).J.l;
                        delegate.t = delegate.s;
                        delegate.s = false;
                    } while (++position < childCount);
                }
                g0.h_2 nodes = ((j1.l0_2) argument).a.w();
                int nodeCount = nodes.m;
                if (nodeCount > 0) {
                    Object[] items = nodes.k;
                    int position = 0;
                    do {
                        j1.d0_2 node = (j1.d0_2) items[position];
                        // Nodes in state 2 move to state 3 before the owner's pass runs between
                        // the K(J) and K(K) calls.
                        if (node.V == 2) {
                            node.V = 3;
                        }
                    } while (++position < nodeCount);
                }
                owner.K(y.o1_2.J);
                ((j1.n0_2) state).A0().e();
                owner.K(y.o1_2.K);
                g0.h_2 updated = owner.z.a.w();
                int updatedCount = updated.m;
                if (updatedCount > 0) {
                    Object[] items = updated.k;
                    do {
                        j1.h0_2 delegate = ((j1.d0_2) items[index]).J.l;
                        // Children whose s flag was not set again during the pass get v0().
                        if (!delegate.s) {
                            delegate.v0();
                        }
                    } while (++index < updatedCount);
                }
                return;
            }
            case 5: {
                j1.l0_2 measurer = (j1.l0_2) target;
                j1.d0_2 root = measurer.a;
                root.G = 0;
                g0.h_2 children = root.w();
                int childCount = children.m;
                if (childCount > 0) {
                    Object[] items = children.k;
                    int position = 0;
                    do {
                        j1.d0_2 child = (j1.d0_2) items[position];
                        // Saves each child's E into F and resets E to Integer.MAX_VALUE as an
                        // unset marker before the pass. For example, a child with E = 3 that gets
                        // 3 again keeps F == E. One left unassigned ends with E = MAX_VALUE.
                        child.F = child.E;
                        child.E = Integer.MAX_VALUE;
                        if (child.U == 2) {
                            child.U = 3;
                        }
                    } while (++position < childCount);
                }
                j1.k0_2 layoutOwner = (j1.k0_2) argument;
                layoutOwner.K(j1.i0_2.m);
                ((j1.d0_2) state).I.b.A0().e();
                j1.d0_2 parent = measurer.a;
                g0.h_2 placed = parent.w();
                int placedCount = placed.m;
                if (placedCount > 0) {
                    Object[] items = placed.k;
                    do {
                        j1.d0_2 child = (j1.d0_2) items[index];
                        // A changed E makes the parent call L() and z(), and a child still at the
                        // MAX_VALUE marker after the pass also gets H().
                        if (child.F != child.E) {
                            parent.L();
                            parent.z();
                            if (child.E == Integer.MAX_VALUE) {
                                child.H();
                            }
                        }
                    } while (++index < placedCount);
                }
                layoutOwner.K(j1.i0_2.n);
                return;
            }
            case 6: {
                View view = (androidx.compose.ui.platform.a_2) target;
                // Undoes two registrations on the view: the attach-state listener and the listener
                // held in r4.b_2.g0(view).a.
                view.removeOnAttachStateChangeListener((i.d_2) argument);
                a8.u_2 listener = (a8.u_2) state;
                r4.b_2.g0(view).a.remove(listener);
                return;
            }
            case 7: {
                ((f0.c1_2) state).setValue(Boolean.FALSE);
                androidx.compose.ui.platform.i1_2 textInput = (androidx.compose.ui.platform.i1_2) target;
                if (textInput != null) {
                    ((u1.l0_2) textInput.a.a).a(u1.j0_2.HideKeyboard);
                }
                ((q7.a_2) argument).o();
                return;
            }
            case 8: {
                u6.a_2 navigator = (u6.a_2) target;
                Iterable apps = ((SelectAppViewModel) argument).selectedApps;
                ArrayList<String> packageNames = new ArrayList<>();
                // Gathers the package name of every selected app in iteration order for the route,
                // then clears the state flag after the navigation call.
                for (ModuleInfo module : (Iterable<ModuleInfo>) apps) {
                    packageNames.add(module.applicationInfo.packageName);
                }
                ComposeHelpers.bindCallback(navigator, SelectAppsScreen.selectAppsRoute(true, packageNames));
                ((f0.c1_2) state).setValue(Boolean.FALSE);
                return;
            }
            case 9:
                ((f0.c1_2) state).setValue("");
                ((AppSearchViewModel) target).search((q7.c_2) argument, false);
                return;
            case 10: {
                PackageManager packageManager = (PackageManager) target;
                ComponentName componentName = (ComponentName) argument;
                f0.c1_2 enabledState = (f0.c1_2) state;
                // Uses PackageManager constants: 1 enables the component and 2 disables it, and
                // the final 1 is DONT_KILL_APP. If the state reads true, the component is set to 2
                // and the state flips to false; if false, it is set to 1 and flips to true.
                if (!((Boolean) enabledState.getValue()).booleanValue()) {
                    enabledSetting = 1;
                }
                packageManager.setComponentEnabledSetting(componentName, enabledSetting, 1);
                enabledState.setValue(Boolean.valueOf(!((Boolean) enabledState.getValue()).booleanValue()));
                return;
            }
            case 11: {
                // a.d_2.a gets the dialog state with false before the uninstall request is built.
                a.d_2.a((f0.c1_2) state, false);
                Intent intent = new Intent("android.intent.action.DELETE");
                Object first = ((f7.d_2) argument).k;
                // The package comes from the entry's k value, which is cast to ModuleInfo, and
                // RETURN_RESULT asks for a result once the delete activity finishes.
                intent.setData(Uri.parse("package:" + ((ModuleInfo) first).applicationInfo.packageName));
                intent.putExtra("android.intent.extra.RETURN_RESULT", true);
                ((a.m_2) target).W0(intent);
                return;
            }
            default: {
                // Kind 12 and any kind not listed above land here. With no saved URI string, only
                // the fallback flag is set.
                String savedUri = StoragePreferences.savedUri();
                Uri uri = savedUri != null ? Uri.parse(savedUri) : null;
                f0.c1_2 fallbackState;
                if (uri == null) {
                    fallbackState = (f0.c1_2) state;
                } else {
                    Context context = (Context) target;
                    Object result;
                    try {
                        // Takes persistent read and write access, then resolves the directory and
                        // checks that it still exists. A missing directory throws IOException, so
                        // a deleted folder follows the same failure path as a permission error.
                        context.getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                        f3.a_2 directory = r7.g_2.z0(context, uri);
                        boolean exists;
                        switch (directory.x) {
                            case 0:
                                exists = r4.a_2.C(directory.y, directory.z);
                                break;
                            default:
                                exists = r4.a_2.C(directory.y, directory.z);
                                break;
                        }
                        if (!exists) {
                            throw new IOException("Storage directory was deleted");
                        }
                        // Success is stored as the unit value and any Throwable is wrapped in
                        // f7.e_2, so a failure never leaves this branch as an exception.
                        result = f7.j_2.a;
                    } catch (Throwable th) {
                        result = new f7.e_2(th);
                    }
                    f0.c1_2 grantedState = (f0.c1_2) argument;
                    if (!(result instanceof f7.e_2)) {
                        ComposeHelpers.setFlagValue(grantedState, true);
                    }
                    fallbackState = (f0.c1_2) state;
                    // f7.f_2.b gives back the wrapped Throwable, or null on success. On success
                    // the method returns with only grantedState set. On failure it logs the error,
                    // clears the saved URI and sets the fallback flag.
                    Throwable error = f7.f_2.b(result);
                    if (error == null) {
                        return;
                    }
                    Log.w("AppManagePage", "Failed to take persistable permission for saved uri", error);
                    StoragePreferences.savedUriState.setValue(null);
                }
                fallbackState.setValue(Boolean.TRUE);
                return;
            }
        }
    }

    @Override
    public final Object o() {
        f7.j_2 unit = f7.j_2.a;
        switch (this.kind) {
            case 0: {
                // Applies the function held in argument to the density in target to get an offset,
                // then combines it with the anchor via u0.c_2.f only when r7.g_2.V0 accepts both
                // values.
                long offset = ((u0.c_2) ((q7.c_2) ((f0.s2_2) this.argument).getValue()).f0((a2.b_2) this.target)).a;
                f0.s2_2 anchor = (f0.c1_2) this.state;
                long result = r7.g_2.V0(((u0.c_2) anchor.getValue()).a) && r7.g_2.V0(offset)
                        ? u0.c_2.f(((u0.c_2) anchor.getValue()).a, offset) : u0.c_2.d;
                return new u0.c_2(result);
            }
            case 1: {
                int value = ((Number) ((q7.a_2) this.target).o()).intValue();
                int step = ((Number) ((q7.a_2) this.argument).o()).intValue();
                int margin = ((Number) ((q7.a_2) this.state).o()).intValue();
                // Integer division rounds value down to a multiple of step, which widens by margin
                // on each side with the lower bound clamped at 0. For example, value 23, step 10
                // and margin 5 give start 20 and bounds 15 and 35. A step of 0 throws
                // ArithmeticException.
                int start = value / step * step;
                return r5.e_2.B1(Math.max(start - margin, 0), start + step + margin);
            }
            case 2: {
                v.n_2 requester = (v.n_2) this.target;
                // A null rect from v.n_2.m is returned unchanged as null.
                u0.d_2 rect = v.n_2.m(requester, (h1.q_2) this.argument, (q7.a_2) this.state);
                Object resolved = null;
                if (rect != null) {
                    v.i_2 parent = requester.n;
                    if (parent != null) {
                        resolved = parent;
                    }
                    q.f_2 container = (q.f_2) resolved;
                    // The parent's t must be nonzero before use; a zero value is rejected with
                    // IllegalStateException.
                    if (a2.i_2.a(container.t, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                    }
                    long shift = container.o(container.t, rect);
                    // Translates the rect by the negated x and y of the shift that the parent
                    // computed for it.
                    resolved = rect.e(r7.g_2.F(-u0.c_2.c(shift), -u0.c_2.d(shift)));
                }
                return resolved;
            }
            default:
                // Runs the side effect for the kind and returns the unit value, so callers of o()
                // get no result from these kinds.
                perform();
                return unit;
        }
    }
}
