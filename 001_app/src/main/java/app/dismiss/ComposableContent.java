/*
 * Composable body that lays out a surface. It builds the modifier from
 * SnackbarComponents.surfaceModifier with the shape, color and elevation, then appends a
 * remembered semantics handler. It emits one layout node with a top-start box measure policy. The
 * content lambda is composed as that node's children before the node is closed.
 */
package app.dismiss;

import app.ui.content.BoxMeasure;
import app.cyrorio.Composables;
import app.cyrorio.Composer;
import app.cyrorio.CompositionLocalMap;
import app.cyrorio.Empty;
import j1.ComposableLambda;
import java.util.concurrent.atomic.AtomicInteger;
import l9.Unit;
import n2.MeasurePolicy;
import p1.Alignments;
import p1.ComposedModifier;
import p1.Modifier;
import p2.LayoutNodes;
import p2.NodeConstructor;
import t.KeyedHandler;
import w1.OutlineShape;
import x2.IdGenerator;
import x2.IdPointerModifier;
import z9.Function2;
import z9.Function2Scope;

public final class ComposableContent implements Function2 {
    public final Modifier modifier;
    public final OutlineShape shape;
    public final long color;
    public final float elevation;
    public final ComposableLambda content;

    public ComposableContent(Modifier modifier, OutlineShape shape, long color, float elevation, ComposableLambda content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The body runs or is skipped according to shouldExecute, which is given bit 0 of changed
        // and whether the low two bits differ from 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier surfaceModifier = SnackbarComponents.surfaceModifier(modifier, shape, color, elevation);
            Object objRememberedValue = composer.rememberedValue();
            // The handler is created only on the first composition, when the slot still holds
            // Empty; later compositions reuse the stored instance.
            if (objRememberedValue == Empty.INSTANCE) {
                objRememberedValue = new KeyedHandler(26);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function2Scope semanticsBlock = (Function2Scope) objRememberedValue;
            AtomicInteger lastId = IdGenerator.lastId;
            Modifier modifierWithSemantics = surfaceModifier.then(new IdPointerModifier(semanticsBlock, false));
            MeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(Alignments.TopStart, true);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifier.materialize(composer, modifierWithSemantics);
            NodeConstructor constructor = LayoutNodes.constructor;
            composer.startReusableNode();
            // A fresh node is created only while inserting; otherwise the existing node at this
            // position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, key hash, init hook and modifier are applied to
            // the node before content composes into it.
            Composables.set(composer, measurePolicy, LayoutNodes.setMeasurePolicy);
            Composables.set(composer, localMap, LayoutNodes.setResolvedCompositionLocals);
            Composables.setInt(composer, hashCode, LayoutNodes.setCompositeKeyHash);
            Composables.initNode(composer, LayoutNodes.onInit);
            Composables.set(composer, modifierMaterialize, LayoutNodes.setModifier);
            Integer integer = 0;
            this.content.invoke(composer, integer);
            // Closes the node opened by startReusableNode; the two calls must stay paired.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
