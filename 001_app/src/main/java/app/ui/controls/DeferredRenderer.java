/*
 * Two-argument composable callback that forwards to one of two r7.g_2 functions, chosen by index,
 * passing the captured content, a boolean, a third value and the call-site flags. Index 0 calls N
 * with a q0.l_2, the boolean and a Function3; any other index calls M with a v6.g_2, the boolean
 * and an ArrayList.
 */
package app.ui.controls;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DeferredRenderer extends Lambda implements Function2 {
    public final int index;
    /**
     * $content and $onRequestData are typed as Object because their real types depend on index;
     * the casts in render throw ClassCastException if the pair given to the constructor does not
     * match the index.
     */
    public final Object $content;
    public final int $flags;
    public final boolean $isDataLoadedState;
    public final Object $onRequestData;
    public final int $changed;

    public DeferredRenderer(Object content, boolean isDataLoadedState, Object onRequestData, int changed, int flags, int index) {
        super(2);
        this.index = index;
        this.$content = content;
        this.$isDataLoadedState = isDataLoadedState;
        this.$onRequestData = onRequestData;
        this.$changed = changed;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                render((f0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((f0.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(f0.i_2 composer, int changed) {
        switch (this.index) {
            case 0:
                // Bit 0 of $changed is set before r4.a_2.n0, and the changed value passed into
                // render is ignored.
                r7.g_2.N((q0.l_2) this.$content, this.$isDataLoadedState, (Function3) this.$onRequestData, composer, r4.a_2.n0(this.$changed | 1), this.$flags);
                return;
            default:
                r7.g_2.M((v6.g_2) this.$content, this.$isDataLoadedState, (ArrayList) this.$onRequestData, composer, r4.a_2.n0(this.$changed | 1), this.$flags);
                return;
        }
    }
}
