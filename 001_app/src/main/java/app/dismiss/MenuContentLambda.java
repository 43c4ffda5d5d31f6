/*
 * Draws a clickable surface box and places the captured content inside it. It first builds the
 * surface modifier, then adds click handling with the action currently held in selectedState. It
 * emits one layout node with a centered box policy, runs the content inside that node, and closes
 * the node. If the composer reports nothing to redo, the whole body is skipped.
 */
package app.dismiss;

import app.base.Unit;
import app.coroutines.ComposableLambda;
import app.foundation.ClickIndication;
import app.foundation.ClickableModifier;
import app.functions.Action;
import app.functions.Function2;
import app.graphics.OutlineShape;
import app.interaction.Focus;
import app.cyrorio.Composables;
import app.cyrorio.Composer;
import app.cyrorio.CompositionLocal;
import app.cyrorio.MutableState;
import app.measure.MeasurePolicy;
import app.node.LayoutNodes;
import app.node.Layouts;
import app.node.NodeFactory;
import app.ui.Alignments;
import app.ui.ComposedModifier;
import app.ui.Modifier;
import app.ui.content.BoxLayouts;

public final class MenuContentLambda implements Function2 {
    public final ComposableLambda $content;
    public final long $containerColor;
    public final boolean $expanded;
    public final float $iconSize;
    public final Focus $interactionSource;
    public final ClickIndication $menuStyle;
    public final Modifier $modifier;
    public final MutableState $selectedState;
    public final OutlineShape $tint;

    public MenuContentLambda(Modifier modifier, OutlineShape outlineShape, long j, float f, Focus focus, ClickIndication clickIndication, boolean z, MutableState mutableState, ComposableLambda composableLambda) {
        this.$modifier = modifier;
        this.$tint = outlineShape;
        this.$containerColor = j;
        this.$iconSize = f;
        this.$interactionSource = focus;
        this.$menuStyle = clickIndication;
        this.$expanded = z;
        this.$selectedState = mutableState;
        this.$content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The second argument is false only when the low two flag bits are exactly 2, for example
        // flags 2. When shouldExecute returns false the body is skipped with skipToGroupEnd and no
        // node is emitted.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier modifierI = ComponentsKt.surfaceModifier(this.$modifier, this.$tint, this.$containerColor, this.$iconSize);
            // The action is read from the state on every run, so a value stored there later is
            // used from the next run on.
            Action action = (Action) this.$selectedState.getValue();
            Modifier modifierJ = ClickableModifier.clickable(modifierI, this.$interactionSource, this.$menuStyle, this.$expanded, action, 24);
            // The box centers its children; this policy is written into the node below.
            MeasurePolicy measurePolicyD = BoxLayouts.boxPolicy(Alignments.CENTER, true);
            // The key hash, the composition locals and the materialized modifier are all taken
            // before the node starts, so they can be written into it.
            int i = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal compositionLocalL = composer.currentCompositionLocalMap();
            Modifier modifierC = ComposedModifier.materialize(composer, modifierJ);
            Layouts.COMPANION.getClass();
            NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
            // A new node is created only while the composer is inserting; otherwise the node
            // already in place is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Policy, locals and key hash are written before initNode, and the modifier after it.
            Composables.update(composer, measurePolicyD, LayoutNodes.SET_POLICY);
            Composables.update(composer, compositionLocalL, LayoutNodes.SET_LOCALS);
            Composables.setIfChanged(composer, i, LayoutNodes.SET_KEY_HASH);
            Composables.initNode(composer, LayoutNodes.INIT);
            Composables.update(composer, modifierC, LayoutNodes.SET_MODIFIER);
            // The content runs with flags 0 inside the open node, so what it emits becomes the
            // box's children.
            Integer num = 0;
            this.$content.invoke(composer, num);
            // Closes the node opened by startReusableNode; the content call must stay between
            // these two calls.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
