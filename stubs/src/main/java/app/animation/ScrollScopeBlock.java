// Stand-in for the mouse-wheel logic's { scroll(MutatePriority.UserInput, block) } (kind 8) under the invented name
// app.animation.ScrollScopeBlock: runs the block with a NestedScrollScope (x.ScrollCallScope) over the handler.
package app.animation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ScrollScopeBlock extends r9.g_2 implements z9.e_2 {
    public final x.ScrollHandler handler;
    public final z9.e_2 block;
    public final int kind;
    private int label;

    public ScrollScopeBlock(x.ScrollHandler handler, z9.e_2 block, p9.d_2 completion, int kind) {
        super(2, completion);
        this.handler = handler;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return new ScrollScopeBlock(handler, block, (p9.d_2) completion, kind).r(l9.m_2.a);
    }

    @Override
    public Object r(Object result) {
        r5.e_2.w1(result);
        if (label == 0) {
            label = 1;
            x.ScrollCallScope scope = () -> handler;
            Object out = block.h(scope, this);
            if (out == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return out;
            }
        }
        return l9.m_2.a;
    }
}
