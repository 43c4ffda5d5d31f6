// Stand-in for the haze library's Modifier.hazeEffect(state, block) under the readable name app.xposed.ModifierHelper
// (withColors); forwards to k9.d_2.f (backdrop blur is drawing only).
package app.xposed;

import standin.ui.AnyModifier;
import standin.ui.Modifiers;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static AnyModifier withColors(p1.q_2 modifier, ContentColors state, Object block) {
        return Modifiers.any(k9.d_2.f(modifier, state, block));
    }
}
