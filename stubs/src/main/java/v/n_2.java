// Stand-in for androidx.compose.foundation's merged top-level functions under the obfuscated name v.n_2 (Gen B):
// g = background, k/j = clickable$default, d = Image, q = rememberScrollState, r = verticalScroll, h = a plain
// modifier, m = the bring-into-view rect of a requester node (whose field n is its parent).
package v;

import standin.foundation.Foundation;
import standin.ui.AnyModifier;

public class n_2 {
    /** The bring-into-view parent of this requester node. */
    public i_2 n;

    /** background(modifier, color, shape). */
    public static AnyModifier g(p1.q_2 modifier, Object color, Object shape) {
        return Foundation.background(modifier, color, shape);
    }

    /** clickable$default(modifier, enabled, onClickLabel, role, interactionSource, onClick, mask): bit 1 = enabled default. */
    public static AnyModifier k(p1.q_2 modifier, boolean enabled, String onClickLabel, Object role, Object other,
            Object onClick, int mask) {
        return Foundation.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    /** clickable$default(modifier, interactionSource, indication, enabled, onClick, mask): bit 4 = enabled default. */
    public static AnyModifier j(p1.q_2 modifier, Object interactionSource, Object indication, boolean enabled,
            Object onClick, int mask) {
        return Foundation.clickable(modifier, (mask & 4) != 0 || enabled, onClick);
    }

    /** A modifier of its own with nothing a user sees. */
    public static AnyModifier h() {
        return standin.ui.Inert.on(standin.ui.Modifiers.EMPTY, "v.n_2.h");
    }

    /** Image(bitmap or painter, modifier, composer) without a content description. */
    public static void d(Object image, p1.q_2 modifier, Object composer) {
        Foundation.image(composer, null, modifier);
    }

    /** rememberScrollState(composer) at 0. */
    public static standin.foundation.ScrollState q(Object composer) {
        return standin.foundation.Remember.remember(composer, standin.foundation.ScrollState.class,
                () -> new standin.foundation.ScrollState(0));
    }

    /** verticalScroll(modifier, state, enabled). */
    public static AnyModifier r(p1.q_2 modifier, standin.foundation.ScrollState state, boolean enabled) {
        return Foundation.scroll(modifier, state, enabled, true);
    }

    /** The rect the requester asks to bring into view: what the bounds provider gives (null when none). */
    @SuppressWarnings("unchecked")
    public static <R> R m(n_2 requester, Object coordinates, Object boundsProvider) {
        return boundsProvider == null ? null : (R) standin.Lambdas.invoke0(boundsProvider);
    }
}
