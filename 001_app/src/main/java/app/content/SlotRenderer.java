/*
 * Two-argument composable lambda that forwards to one of six calls chosen by $arity, casting
 * content, arg1 and arg2 to that call's types. W routes every $arity to renderSlot, whose switch
 * makes the real choice. Every case sets bit 0 of a flags value before r4.a_2.n0 receives it. The
 * first constructor fixes $arity to 0 and stores a PinnedItemList with a q7.e_2 renderer.
 */
package app.content;

import androidx.compose.material3.c4_2;
import androidx.compose.material3.z3_2;

import h1.z0_2;

import app.sync.d1_2;

public final class SlotRenderer extends r7.h_2 implements q7.e_2 {
    // Selects which of the merged lambda bodies runs
    public final int $arity;
    public final Object content;
    public final int flags;
    public final Object arg1;
    public final f7.a_2 arg2;
    public final int extraFlags;

    /**
     * Fixes $arity to 0, so renderSlot will cast arg1 back to PinnedItemList and arg2 to q7.e_2.
     */
    public SlotRenderer(Object content, int flags, PinnedItemList arg1, 
                       q7.e_2 arg2, int extraFlags) {
        super(2);
        this.$arity = 0;
        this.content = content;
        this.flags = flags;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.extraFlags = extraFlags;
    }

    public SlotRenderer(Object content, Object arg1, f7.a_2 arg2, int flags, int extraFlags, int arity) {
        super(2);
        this.$arity = arity;
        this.content = content;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object W(Object composer, Object changed) {
        f7.j_2 unit = f7.j_2.a;
        switch ($arity) {
            case 0:
                renderSlot((f0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderSlot((f0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderSlot((f0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderSlot((f0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderSlot((f0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderSlot((f0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderSlot(f0.i_2 composer, int changed) {
        switch ($arity) {
            case 0:
                // Case 0 feeds extraFlags to r4.a_2.n0 and passes flags as a plain argument; cases
                // 1 to 4 and the default do the reverse. Example: extraFlags 6 becomes 7 before n0
                // sees it.
                r4.b_2.o(content, flags, (PinnedItemList) arg1, (q7.e_2) arg2, composer, r4.a_2.n0(extraFlags | 1));
                return;
            case 1:
                d1_2.f((z3_2) content, (q0.l_2) arg1, (q7.f_2) arg2, composer, r4.a_2.n0(flags | 1), extraFlags);
                return;
            case 2:
                d1_2.j((c4_2) content, (q0.l_2) arg1, (q7.f_2) arg2, composer, r4.a_2.n0(flags | 1), extraFlags);
                return;
            case 3:
                androidx.compose.ui.layout.a_2.b((z0_2) content, (q0.l_2) arg1, (q7.e_2) arg2, composer,
                        r4.a_2.n0(flags | 1), extraFlags);
                return;
            case 4:
                d1_2.a((q7.c_2) content, (q0.l_2) arg1, (q7.c_2) arg2, composer, r4.a_2.n0(flags | 1), extraFlags);
                return;
            default:
                // Any $arity outside 0 to 4 lands here, casting content to q7.a_2 and arg1 to
                // c2.t_2.
                r5.e_2.d((q7.a_2) content, (c2.t_2) arg1, (q7.e_2) arg2, composer, r4.a_2.n0(flags | 1), extraFlags);
                return;
        }
    }
}
