// Stand-in for the haze library's Modifier.hazeEffect(state, block) under the readable name sections.SectionModifiers;
// forwards to k9.d_2.f (backdrop blur is drawing only).
package sections;

import standin.ui.AnyModifier;
import standin.ui.Modifiers;

public final class SectionModifiers {
    private SectionModifiers() {
    }

    public static AnyModifier anchor(p1.q_2 modifier, SectionAnchor state, Object block) {
        return Modifiers.any(k9.d_2.f(modifier, (k9.r_2) state, block));
    }
}
