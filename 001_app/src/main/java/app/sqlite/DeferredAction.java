/*
 * Packs many unrelated zero-argument callbacks into one class: the constructor stores a selector
 * and a target, and a() switches on the selector, casts the target to the type that case expects,
 * and either returns a value built from it or performs an action and returns the shared l9.m_2.a
 * result. Case 0 is the one tied to the SQLite layer, building an SQLiteOpenHelperImpl from an
 * OpenHelperConfig. Selector and target must be paired correctly at construction, since a
 * mismatched target fails with a ClassCastException at the cast. Every Throwable raised inside a()
 * leaves through sneakyThrow unwrapped, so checked exceptions such as IOException reach callers
 * unchanged.
 */
package app.sqlite;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.r0_2;

import app.cyrorio.p1_2;
import app.cyrorio.t1_2;

import d0.z_2;

import app.coroutines.e0_2;
import app.coroutines.h0_2;
import app.coroutines.z0_2;

import fb.o_2;

import j0.e1_2;
import j0.n0_2;

import java.io.IOException;
import java.util.Arrays;

import k3.b_2;

import ka.b1_2;
import ka.s_2;
import ka.u_2;

import n1.v_2;
import n1.w_2;

import p1.p_2;

import p2.f1_2;
import p2.m_2;

import q.i0_2;

import s5.n_2;

import t.m1_2;
import t.w0;

import app.patch.viewmodel.AppFilterViewModel;
import lc.AppListAction;
import lc.AppListViewModel;

import x.h1_2;

public final class DeferredAction implements z9.a_2 {
    /**
     * Chooses the switch branch in a(); 0 to 28 have their own cases and any other value runs the
     * default branch.
     */
    public final int selector;
    /**
     * Cast by each case to its own expected type; being final, it is fixed for the life of the
     * object.
     */
    public final Object target;

    public DeferredAction(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object a() {
        try {
            Object out;
            switch (this.selector) {
                case 0: {
                    OpenHelperConfig config = (OpenHelperConfig) this.target;
                    Context context = config.context;
                    String name = config.name;
                    // A fresh DelayAction with its queryInfo cleared goes to the helper, together
                    // with the config's error handler.
                    DelayAction retryer = new DelayAction(0, false);
                    retryer.queryInfo = null;
                    c4.d_2 callback = config.errorHandler;

                    SQLiteOpenHelperImpl helper = new SQLiteOpenHelperImpl(context,
                            name, retryer, callback);
                    // The helper's write-ahead logging is set from the config's flag before the
                    // helper is returned.
                    helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled);
                    out = helper;
                    return out;
                }

                case 1:
                    out = ((z_2) this.target).g().n;
                    return out;

                case 2: {
                    h0_2 holder = (h0_2) this.target;
                    e0_2 action = holder.j_2;
                    // A holder whose j_2 is null does nothing here but still returns the shared
                    // result.
                    if (action != null) {
                        m_2.k(action);
                    }

                    return l9.m_2.a;
                }

                case 3: {
                    o_2 connection = (o_2) this.target;

                    // An IOException from G.q does not propagate: it is handed to connection.a
                    // with the codes 2, 2 and the exception, and the case still returns normally,
                    // while other exceptions go on to the outer catch.
                    try {
                        connection.G.q(2, 0, false);
                    } catch (IOException ex) {
                        connection.a(2, 2, ex);
                    }

                    out = l9.m_2.a;
                    return out;
                }

                case 4: {
                    s9.a_2 sized = (s9.a_2) this.target;

                    out = ((m9.a_2) sized).size();
                    return out;
                }

                case 5: {
                    // Example: g() returning 0.25 gives (1 - 0.25) * 12 = 9.0; g() of 1 gives 0
                    // and g() of 0 gives 12.
                    float value = (1.0F - ((p1_2) this.target).g()) * 12;
                    out = new m3.f_2(value);
                    return out;
                }

                case 6: {
                    c.l_2 host = (c.l_2) this.target;
                    // OPEN_DOCUMENT_TREE is the platform action that lets the user pick a
                    // directory tree; host.Y receives the intent.
                    Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT_TREE");
                    host.Y(intent);
                    out = l9.m_2.a;
                    return out;
                }

                case 7:
                    out = (v1.c_2) this.target;
                    return out;

                case 8: {
                    AppListViewModel viewModel = (AppListViewModel) this.target;
                    viewModel.dispatch(AppListAction.REFRESH);
                    out = l9.m_2.a;
                    return out;
                }

                case 9: {
                    AppFilterViewModel viewModel = (AppFilterViewModel) this.target;
                    // Only when enabled currently holds false is the z0_2 block (kind 6) started
                    // through u_2.u with r0_2.e(viewModel); a null value would fail the Boolean
                    // unboxing with a NullPointerException.
                    if (!(Boolean) viewModel.enabled.getValue()) {
                        u_2.u(r0_2.e(viewModel), null, new z0_2(viewModel, null, 6), 3);
                    }

                    out = l9.m_2.a;
                    return out;
                }

                case 10: {
                    h0.e_2 node = (h0.e_2) this.target;
                    // Passes the inverse of node.W to X.i, so W being true sends false.
                    node.X.i(!node.W);
                    out = l9.m_2.a;
                    return out;
                }

                case 11:
                    out = (ViewParent) this.target;
                    return out;

                case 12:
                    out = ((n0_2) this.target).d();
                    return out;

                case 13:
                    out = new e1_2((h1_2) this.target, 0.0F);
                    return out;

                case 14: {
                    b_2 loader = (b_2) this.target;
                    // loader.k is called only when the packed size is not the sentinel and
                    // v1.e_2.c also returns false for it; if either test fails the case returns
                    // null.
                    t1_2 sizeState = loader.m;
                    // 9205357640488583168L is the packed "unspecified" value
                    if (((v1.e_2) sizeState.getValue()).a != 9205357640488583168L
                            && !v1.e_2.c(((v1.e_2) sizeState.getValue()).a)) {
                        out = loader.k.b(((v1.e_2) sizeState.getValue()).a);
                        return out;
                    }

                    out = null;
                    return out;
                }

                case 15:
                    out = new k9.i_2((k9.k_2) this.target);
                    return out;

                case 16: {
                    k9.q_2 holder = (k9.q_2) this.target;
                    // An empty holder.y.e calls a(null) on any stored job and clears A; a
                    // non-empty one starts a new job from M0() only when none is stored or the
                    // stored job's b() is false, so a job whose b() is true is left in place.
                    if (holder.y.e.isEmpty()) {
                        b1_2 job = holder.A;
                        if (job != null) {
                            job.a(null);
                        }
                        holder.A = null;
                    } else {
                        b1_2 job = holder.A;
                        if (job == null || !job.b()) {
                            holder.A = holder.M0();
                        }
                    }

                    out = l9.m_2.a;
                    return out;
                }

                case 17: {
                    m1.b_2 holder = (m1.b_2) this.target;
                    m1.j saver = holder.k;
                    Object value = holder.n;
                    // The null check runs before saver.a, so an uninitialised holder fails with
                    // IllegalArgumentException instead of passing null on.
                    if (value == null)
                        throw new IllegalArgumentException("Value should be initialized");
                    out = saver.a(holder, value);
                    return out;
                }

                case 18: {
                    f1_2 registry = ((m1.i_2) this.target).m;

                    if (registry != null) {
                        // Starts from a Bundle built from zero pairs, lets registry.p fill it, and
                        // returns it only when something was written; a null registry and an empty
                        // Bundle both give null.
                        Bundle bundle = ca.a_2.m(Arrays.copyOf(new l9.e_2[0], 0));
                        registry.p(bundle);
                        if (!bundle.isEmpty()) {
                            out = bundle;
                            return out;
                        }
                    }

                    out = null;
                    return out;
                }

                case 19: {
                    w_2 queue = (w_2) this.target;
                    // The whole pass repeats while queue.c() still reports true, and that check is
                    // made after the lock is released.
                    do {
                        synchronized (queue.g) {
                            // The c flag is read and set under the queue.g lock, so a nested call
                            // on the same thread finds it true and skips the pass; the finally
                            // clause clears it even if a callback throws.
                            if (!queue.c) {
                                queue.c = true;
                                try {
                                    d1.f_2 pending = queue.f;
                                    Object[] items = pending.k;
                                    int size = pending.m;
                                    // Each effect in pending.k up to pending.m has its scope set
                                    // walked, with every occupied value passed to the effect's
                                    // callback, and then scopes.b() is called.
                                    for (int i = 0; i < size; i++) {
                                        v_2 effect = (v_2) items[i];
                                        i0_2 scopes = effect.g;
                                        z9.c_2 callback = effect.a;
                                        Object[] values = scopes.b;
                                        long[] metadata = scopes.a;
                                        // lastGroup is the index of the last control word scanned,
                                        // so metadata.length - 2 leaves the final word out; a
                                        // length under 2 gives a negative value and nothing is
                                        // visited.
                                        int lastGroup = metadata.length - 2;
                                        // Walk the packed control bytes and visit every occupied slot
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // A word whose masked test equals the mask value is
                                                // passed over whole, without its bytes being read.
                                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // For a group below lastGroup, group - lastGroup is
                                                    // negative, its complement is non-negative, the
                                                    // shift gives 0 and slots is 8; at group ==
                                                    // lastGroup the complement of 0 is -1, the shift
                                                    // gives 1 and slots is 7.
                                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slots; slot++) {
                                                        // The low byte of the shifting word is this slot's
                                                        // control byte, and a value below 128 marks an
                                                        // occupied slot whose value sits at group * 8 +
                                                        // slot, so group 2, slot 3 reads values[19].
                                                        if ((word & 0xffL) < 128L) {
                                                            callback.i(values[(group << 3) + slot]);
                                                        }

                                                        word >>= 8;
                                                    }

                                                    // Only the last group has fewer than 8 slots, so
                                                    // this break ends the scan right after it.
                                                    if (slots != 8) {
                                                        break;
                                                    }
                                                }

                                                if (group == lastGroup) {
                                                    break;
                                                }

                                                group++;
                                            }
                                        }

                                        scopes.b();
                                    }
                                } finally {
                                    queue.c = false;
                                }
                            }
                        }
                    } while (queue.c());

                    out = l9.m_2.a;
                    return out;
                }

                case 20:
                    out = ((q0.d_2) this.target).t0();
                    return out;

                case 21:
                    ((m0.g_2) this.target).close();
                    out = l9.m_2.a;
                    return out;

                case 22: {
                    RemoteAction action = (RemoteAction) this.target;
                    PendingIntent pendingIntent = action.getActionIntent();
                    // From API 34 the intent is sent with ActivityOptions from b3.a_2.h. On every
                    // version a cancelled intent is logged instead of thrown.
                    try {
                        if (Build.VERSION.SDK_INT >= 34) {
                            pendingIntent.send(b3.a_2.h(ActivityOptions.makeBasic()).toBundle());
                        } else {
                            pendingIntent.send();
                        }
                    } catch (PendingIntent.CanceledException ex) {
                        String info = "error sending pendingIntent: " + pendingIntent + " error: " + ex;
                        Log.e("TextClassification", info);
                    }
                    out = l9.m_2.a;
                    return out;
                }

                case 23: {
                    p_2 node = (p0.k_2) this.target;
                    // Chooses by node.x_3: when it is true, p0.h_2.b works out the result from the
                    // node; when it is false, the fixed m0.c_2.b is returned.
                    return node.x_3 ? p0.h_2.b(node) : m0.c_2.b;
                }

                case 24:
                    // Gets the platform input-method service through the Context of the target's b
                    // field.
                    out = (InputMethodManager) ((s0.k_2) this.target).b.getContext().getSystemService("input_method");
                    return out;

                case 25: {
                    View view = ((s0.q_2) this.target).a_4;
                    // Passing false marks the connection as not backed by a full text editor,
                    // following the platform BaseInputConnection contract.
                    out = new BaseInputConnection(view, false);
                    return out;
                }

                case 26: {
                    f1_2 registry = (f1_2) this.target;
                    // ":memory:" is SQLite's name for an in-memory database, and registry.d
                    // receives it unchanged.
                    out = registry.d(":memory:");
                    return out;
                }

                case 27: {
                    n_2 holder = (n_2) this.target;
                    out = holder.k.d(holder.l);
                    return out;
                }

                case 28: {
                    s_2 callback = (s_2) this.target;
                    out = t.d_2.l(callback.p());
                    return out;
                }

                // Reached for selector 29 and for any value outside 0 to 28.
                default: {
                    w0 controller = (w0) this.target;
                    m1_2 state = controller.e;
                    // With no state stored, f is reset to 0; otherwise it copies the current
                    // numeric value of state.l as a long.
                    controller.f = state != null ? ((Number) state.l.getValue()).longValue() : 0L;
                    out = l9.m_2.a;
                    return out;
                }
            }
        } catch (Throwable e) {
            // RuntimeExceptions and Errors are rethrown unchanged as well, since sneakyThrow
            // throws whatever it is given.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails; the RuntimeException return
        // type lets callers write throw sneakyThrow(e) so the compiler sees the flow end.
        throw (T) thrown;
    }
}
