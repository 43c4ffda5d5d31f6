// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, properties) under the obfuscated
// name x2.m_2.
package x2;

import java.util.List;

import app.semantics.SemanticsKeys;
import standin.ui.Actions;
import standin.ui.AnyModifier;
import standin.ui.Modifiers;

public final class m_2 {
    private m_2() {
    }

    /** Runs the properties block on a fresh configuration; a content description it sets goes onto the node. */
    public static AnyModifier a(p1.q_2 modifier, z9.c_2 properties) {
        m1.h_2 config = new m1.h_2();
        properties.i(config);
        Object label = config.values.get(SemanticsKeys.label);
        if (label == null) return Modifiers.then(modifier, new IdPointerModifier(properties, false));
        String text = label instanceof List<?> l ? String.join(", ", l.stream().map(String::valueOf).toList())
                : String.valueOf(label);
        return Modifiers.then(modifier, Actions.description(text));
    }
}
