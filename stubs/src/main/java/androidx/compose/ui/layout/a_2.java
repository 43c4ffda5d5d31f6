// Stand-in for androidx.compose.ui.layout.LayoutKt and friends under the obfuscated name a_2: j = modifierMaterializerOf,
// b = SubcomposeLayout, h = Modifier.layout { }, i = Modifier.layoutId, k = Modifier.onGloballyPositioned.
package androidx.compose.ui.layout;

import standin.ui.AnyModifier;
import standin.ui.Modifiers;

public final class a_2 {
    private a_2() {
    }

    /** The content lambda (updater, composer, changed) that materializes the modifier onto the node being composed. */
    public static m0.b_2 j(p1.q_2 modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            AnyModifier materialized = Modifiers.materialize(composer, modifier);
            standin.ui.NodeOps.MODIFIER.invoke(standin.Ui.current(composer), materialized);
            return kotlin.Unit.INSTANCE;
        };
        return new m0.b_2(-1586257396, true, block);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy, composer, changed, mask). */
    public static void b(Object state, p1.q_2 modifier, Object measurePolicy, Object composer, int changed, int mask) {
        standin.ui.Subcompose.layout(composer, modifier, measurePolicy);
    }

    public static AnyModifier h(p1.q_2 modifier, Object measure) {
        return Modifiers.then(modifier, new standin.ui.LayoutBlock(measure));
    }

    public static AnyModifier i(p1.q_2 modifier, Object layoutId) {
        return Modifiers.then(modifier, new standin.ui.LayoutId(layoutId));
    }

    public static AnyModifier k(p1.q_2 modifier, Object onPositioned) {
        return Modifiers.then(modifier, new standin.ui.Positioned(false, onPositioned));
    }
}
