/*
 * Holds one of two argument sets and, when h is called with a composer and an integer, forwards
 * the stored values to the composable call that kind selects.
 */
package app.ui.content2;

import java.util.List;

public final class DialogContent implements z9.e_2 {
    /**
     * kind is set by the constructor used: 0 from the List constructor and 1 from the u0.q0_2
     * constructor. It picks the branch in h.
     */
    public final int kind;
    public final Object value;
    public final boolean flag;

    public DialogContent(boolean flag, List list, int flags) {
        this.kind = 0;
        this.flag = flag;
        this.value = list;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // value is cast back to the type that the matching constructor stored, so kind and
                // value must stay paired or this cast fails.
                List list = (List) this.value;
                b1.v_2 composer = (b1.v_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = b1.x_2.D(1);
                AppComposables.showPreferenceList(this.flag, list, composer, updateChangedFlags);
                break;
            default:
                u0.q0_2 state = (u0.q0_2) this.value;
                b1.v_2 composer2 = (b1.v_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = b1.x_2.D(1);
                j0.j0_2.f(state, this.flag, composer2, updateChangedFlags2);
                break;
        }
        return l9.m_2.a;
    }

    public DialogContent(u0.q0_2 state, boolean flag, int flags) {
        this.kind = 1;
        this.value = state;
        this.flag = flag;
    }
}
