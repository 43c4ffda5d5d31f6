/*
 * Draws one of two composables, chosen by kind. Kind 0 gives a back-stack entry a lifecycle state:
 * RESUMED when any item in the state's list matches a predicate remembered for that entry,
 * otherwise CREATED. It then provides that state to the entry's content. Any other kind emits a
 * padded box layout node holding a clickable search-cleanup icon whose action is remembered
 * against the state. Both branches read and write the composer's remembered slots in a fixed
 * order, which must stay the same between recompositions.
 */
package app.scene;

import app.ui.lazy.StateActionFunction;

import androidx.lifecycle.Lifecycle;

import backstack.EntryContentLambda;
import backstack.StackEntry;

import app.ui.content.BoxMeasure;
import app.ui.content.Padding;

import functions.Action;
import functions.Function2Scope;
import functions.Function3;

import gestures.ClickableModifier;

import graphics.ColorUtils;

import app.ui.common.SharedUtils;

import java.util.Iterator;
import java.util.List;

import lambdas.ComposableLambdaFactory;

import lang.Unit;

import layout.Applier;
import layout.LayoutNodes;

import app.dismiss.IconContentUtils;

import measure.MeasurePolicy;

import modifiers.ModifierExtensions;

import owner.LifecycleAwareState;
import owner.LifecycleLocal;

import app.cyrorio.Composables;
import app.cyrorio.Composer;
import app.cyrorio.CompositionLocal;
import app.cyrorio.Empty;
import app.cyrorio.MutableState;
import runtime.PredicateWrapper;

import scopes.Scope;

import spec.ModifierSpec;

import app.monet.ColorScheme;
import app.monet.Colors;

import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import util.StreamUtils;

/**
 * Three-argument composable content; {@code kind} selects which content is drawn.
 */
public final class SceneComposable implements Function3 {
    /**
     * Value 0 draws entry content; every other value draws the icon box.
     */
    public final int kind;
    /**
     * For kind 0 it holds the List scanned for matches; for other kinds it is cast to i1_2 to
     * build the click action.
     */
    public final MutableState state;

    public SceneComposable(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Default comes first but only handles kinds other than 0.
        switch (kind) {
            default:
                Scope scope = (Scope) obj;
                Composer composer = (Composer) obj2;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier paddedModifier = Padding.padding(modifierCompanion, 8, 0.0F, 16, 0.0F, 10);
                MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(Alignments.defaultAlignment, false);
                // The compound key hash is folded from long to int before it is stored on the
                // node.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocal localMap = composer.currentLocalMap();
                Modifier materialized = ComposedModifier.materialize(composer, paddedModifier);
                Applier applier = LayoutNodes.nodeFactory;
                // A new node is created only while inserting; on recomposition the existing node
                // is reused, then its policy, locals, key hash and modifier are written.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                Composables.set(composer, measurePolicy, LayoutNodes.setMeasurePolicy);
                Composables.set(composer, localMap, LayoutNodes.setLocalMap);
                Composables.setKeyHash(composer, keyHash, LayoutNodes.setKeyHash);
                Composables.reconcile(composer, LayoutNodes.onReuse);
                Composables.set(composer, materialized, LayoutNodes.setModifier);
                Modifier iconModifier = ModifierExtensions.attach(modifierCompanion, new ModifierSpec());
                MutableState mutableState = state;
                // The action is rebuilt when the state object changes or nothing is remembered yet
                // (Empty), so a click acts on the current state.
                boolean stateChanged = composer.changed(mutableState);
                Object action = composer.rememberedValue();
                if (stateChanged || action == Empty.INSTANCE) {
                    action = new StateActionFunction(26, (app.cyrorio.i1_2) mutableState);
                    composer.updateRememberedValue(action);
                }
                // The tint comes from the current color scheme's iconColor, so a scheme change
                // recolors the icon.
                IconContentUtils.icon(SharedUtils.buildSearchCleanupIcon(), "Search Cleanup", ClickableModifier.clickable(iconModifier, false, null, null, null, (Action) action, 15), ((ColorUtils) ((ColorScheme) composer.consume(Colors.localScheme)).iconColor.getValue()).value, composer, 48, 0);
                // Closes the node opened by startReusableNode.
                composer.end(true);
                return Unit.INSTANCE;
            case 0:
                StackEntry entry = (StackEntry) obj;
                Composer contentComposer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // If the caller set neither change bit (mask 6), the composer is asked: 4 marks
                // the entry changed, 2 unchanged; for example, 0 with a changed entry becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= contentComposer.changed(entry) ? 4 : 2;
                }
                // When bit 0 is clear and the masked value is 18 (entry unchanged plus bit 16),
                // shouldExecute gets false and may skip the group.
                if (!contentComposer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    contentComposer.skipToGroupEnd();
                } else {
                    List list = (List) state.getValue();
                    // A value of 4 under mask 14 means the entry changed, which forces a new
                    // predicate for it.
                    boolean entryChanged = (intValue & 14) == 4;
                    Object cached = contentComposer.rememberedValue();
                    if (entryChanged || cached == Empty.INSTANCE) {
                        cached = new PredicateWrapper(16, entry);
                        contentComposer.updateRememberedValue(cached);
                    }
                    Function2Scope predicate = (Function2Scope) cached;
                    // Resumed as soon as one listed item matches the predicate, created otherwise.
                    Lifecycle.State lifecycleState = Lifecycle.State.CREATED;
                    // The scan stops at the first match; an empty list leaves CREATED.
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        if (((Boolean) predicate.invoke(it.next())).booleanValue()) {
                            lifecycleState = Lifecycle.State.RESUMED;
                            break;
                        }
                    }
                    LifecycleAwareState lifecycleAwareState = StreamUtils.rememberLifecycleState(lifecycleState, contentComposer);
                    // The chosen state is provided through LifecycleLocal so that the entry
                    // content composed inside can read it.
                    Composables.provideLocal(LifecycleLocal.INSTANCE.provides(lifecycleAwareState), ComposableLambdaFactory.create(-1713684244, new EntryContentLambda(entry, 2, (byte) 0), contentComposer), contentComposer, 56);
                }
                return Unit.INSTANCE;
        }
    }
}
