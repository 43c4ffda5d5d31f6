/*
 * Runs one of several small actions against a single i1_2 state holder, chosen by kind. It returns
 * either a value read from the state or the shared l9.m_2.a result. The actions fall into a few
 * groups: building a LazyListIntervals from the held value, toggling or setting booleans, picking
 * an installation method, returning a required non-null value, and invoking a held callback. Each
 * instance binds one kind to one state, so the same class serves as many distinct no-argument
 * callbacks.
 */
package app.ui.lazy;

import android.util.Log;

import app.cyrorio.i1_2;

import app.coroutines.k0_2;

public final class StateActionFunction implements z9.a_2 {
    public final int kind;
    public final i1_2 state;

    public StateActionFunction(int kind, i1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // Wraps the current value in a new LazyListIntervals on every call; nothing is
                // cached.
                return new LazyListIntervals((z9.c_2) this.state.getValue());
            }
            case 1: {
                i1_2 toggled = this.state;
                // Reads the value, negates it and writes it back. A null or non-Boolean value
                // throws during the cast or unboxing.
                toggled.setValue((Object)(!(Boolean)toggled.getValue()));
                return l9.m_2.a;
            }
            case 2: {
                // Invokes the function held in state and returns its result cast to k0_2.
                return (k0_2) ((z9.a_2) state.getValue()).a();
            }
            case 3: {
                state.setValue(false);
                return l9.m_2.a;
            }
            case 4: {
                state.setValue(true);
                return l9.m_2.a;
            }
            case 5: {
                state.setValue(false);
                return l9.m_2.a;
            }
            case 6: {
                state.setValue(true);
                return l9.m_2.a;
            }
            case 7: {
                state.setValue(false);
                return l9.m_2.a;
            }
            case 8: {
                state.setValue(false);
                return l9.m_2.a;
            }
            case 9: {
                state.setValue(false);
                return l9.m_2.a;
            }
            case 10: {
                state.setValue(false);
                return l9.m_2.a;
            }
            case 11: {
                state.setValue(false);
                return l9.m_2.a;
            }
            case 12: {
                state.setValue(false);
                return l9.m_2.a;
            }
            case 13: {
                state.setValue(false);
                return l9.m_2.a;
            }
            case 14: {
                state.setValue(false);
                return l9.m_2.a;
            }
            case 15: {
                kc.a_2 method;
                // SHIZUKU is chosen when xa.k_2.b() returns true and SYSTEM otherwise. The value
                // read back from state is then logged under the NewPatchPage tag.
                method = !xa.k_2.b() ? kc.a_2.SYSTEM : kc.a_2.SHIZUKU;
                state.setValue(method);
                Log.d("NewPatchPage", "Installation method: " + (kc.a_2) state.getValue());
                return l9.m_2.a;
            }
            case 16: {
                return (Boolean)state.getValue();
            }
            case 17: {
                n2.r_2 value = (n2.r_2)state.getValue();
                // Cases 17 to 19 share this check. A null value is reported through a0.b_2.d and
                // then d6.c_2 is thrown, so these cases never return null.
                if (value == null) {
                    a0.b_2.d("Required value was null.");
                    throw new d6.c_2(4);
                }
                return (n2.r_2)value;
            }
            case 18: {
                n2.r_2 value = (n2.r_2)state.getValue();
                if (value == null) {
                    a0.b_2.d("Required value was null.");
                    throw new d6.c_2(4);
                }
                return (n2.r_2)value;
            }
            case 19: {
                n2.r_2 value = (n2.r_2)state.getValue();
                if (value == null) {
                    a0.b_2.d("Required value was null.");
                    throw new d6.c_2(4);
                }
                return (n2.r_2)value;
            }
            case 20: {
                state.setValue(true);
                return l9.m_2.a;
            }
            case 21: {
                state.setValue(false);
                return l9.m_2.a;
            }
            case 22: {
                state.setValue(true);
                return l9.m_2.a;
            }
            case 23: {
                state.setValue(false);
                return l9.m_2.a;
            }
            case 24: {
                z9.a_2 value = (z9.a_2)state.getValue();
                // Cases 24, 25 and 28 and the fallback below skip the call when no callback is
                // held. Cases 26 and 27 make no such check.
                if (value != null) {
                    value.a();
                }
                return l9.m_2.a;
            }
            case 25: {
                z9.a_2 value = (z9.a_2)state.getValue();
                if (value != null) {
                    value.a();
                }
                return l9.m_2.a;
            }
            case 26: {
                ((z9.c_2)state.getValue()).i("");
                return l9.m_2.a;
            }
            case 27: {
                ((z9.a_2)state.getValue()).a();
                return l9.m_2.a;
            }
            case 28: {
                z9.a_2 value = (z9.a_2)state.getValue();
                if (value != null) {
                    value.a();
                }
                return l9.m_2.a;
            }
        }
        // Any kind above 28 or below 0 reaches this fallback, which behaves like case 24.
        z9.a_2 value = (z9.a_2)state.getValue();
        if (value != null) {
            value.a();
        }
        return l9.m_2.a;
    }
}
