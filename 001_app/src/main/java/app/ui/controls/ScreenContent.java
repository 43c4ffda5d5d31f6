/*
 * A composable two-argument lambda that emits a box node and places two regions in it, switched by
 * a MutableState. While MathUtils.isTrue(state) is false, the stored content is shown through
 * p1_2. While it is true, a TopBarContent built from the stored focus target, controller, action,
 * text and callbacks is shown. The box is emitted by hand: the measure policy, density, layout
 * direction and configuration are applied as node updaters before the children are composed, and
 * GroupHelpers.endColumn closes the box afterwards.
 */
package app.ui.controls;

import app.ui3.Filter;

import androidx.compose.material3.p1_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.l2_2;

import boxes.AlignedItem;
import boxes.BoxPolicies;

import builders.NodeFactory;

import common.SigningBlocks;

import composables.MathUtils;

import composition.ComposableLambda;

import core.Unit;

import focusing.FocusTarget;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import groups.GroupHelpers;

import lambdas.SuspendLambdaBase;

import layoutgroups.LayoutSupport;

import measure.MeasurePolicy;

import modifiers.Alignment;
import modifiers.ModifierRoot;

import motion.EnterAnimation;
import motion.ExitAnimation;
import motion.Transitions;

import nodes.ComposeNode;
import nodes.ComposeNodeHelper;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

import uikit.ComposerUtils;

import units.Density;
import units.LayoutDirection;

public final class ScreenContent extends SuspendLambdaBase implements Function2 {
    public final MutableState state;
    public final Function2 content;
    public final int changed;
    public final FocusTarget focusTarget;
    public final i1_2 controller;
    public final Function0 action;
    public final String text;
    public final Function1 onTextChange;
    public final Function0 trailingAction;

    public ScreenContent(MutableState state, Function2 content, int changed, FocusTarget focusTarget, i1_2 controller, Function0 action, String text, Function1 onTextChange, Function0 trailingAction) {
        super(2);
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.focusTarget = focusTarget;
        this.controller = controller;
        this.action = action;
        this.text = text;
        this.onTextChange = onTextChange;
        this.trailingAction = trailingAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl impl;
        // When the masked flags equal 2 and the composer is skipping, the whole box is skipped and
        // only Unit is returned.
        if ((((Number) obj2).intValue() & 11) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            int changed = this.changed;
            FocusTarget focusTarget = this.focusTarget;
            i1_2 controller = this.controller;
            Function0 action = this.action;
            String text = this.text;
            Function1 onTextChange = this.onTextChange;
            Function0 trailingAction = this.trailingAction;
            ComposerImpl boxComposer = (ComposerImpl) composer;
            // This group, the one opened next and the emitted node are closed by the single
            // endColumn call at the end, so adding or removing a start call here would unbalance
            // the composer.
            boxComposer.startReplaceableGroup(733328855);
            ModifierRoot root = ModifierRoot.EMPTY;
            MeasurePolicy policy = BoxPolicies.policyFor(Filter.boxAlignment, false, boxComposer);
            boxComposer.startReplaceableGroup(-1323940314);
            // Density, layout direction and configuration are read from composition locals, so the
            // updaters below can push them onto the node.
            Density density = (Density) boxComposer.consume(g1_2.e);
            LayoutDirection direction = (LayoutDirection) boxComposer.consume(g1_2.k);
            l2_2 configuration = (l2_2) boxComposer.consume(g1_2.p);
            ComposeNodeHelper.instance.getClass();
            NodeFactory factory = ComposeNode.factory;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(root);
            // The node can only be emitted when the composer's applier is an Applier. Otherwise
            // ComposerUtils.invalidComposer is called, and throw null raises a
            // NullPointerException if that call returns.
            if (!(boxComposer.applier instanceof Applier)) {
                ComposerUtils.invalidComposer();
                throw null;
            }
            // Emit the box node: create it on first insertion, reuse it otherwise.
            boxComposer.startReusableNode();
            if (boxComposer.inserting) {
                boxComposer.createNode(factory);
            } else {
                boxComposer.useNode();
            }
            // The reusing flag is cleared after the node is created or reused and before any
            // updater runs.
            boxComposer.reusing = false;
            // Updaters run in this order: measure policy, density, direction, then configuration
            // through skippableUpdate inside materialize.
            ComposerUtils.setUpdater(boxComposer, policy, ComposeNode.measurePolicyUpdater);
            ComposerUtils.setUpdater(boxComposer, density, ComposeNode.densityUpdater);
            ComposerUtils.setUpdater(boxComposer, direction, ComposeNode.directionUpdater);
            // materialize receives the materializer for the root modifier, the configuration
            // update and the key 2058660585, and it runs before either region is composed.
            LayoutSupport.materialize(0, materializer, LayoutSupport.skippableUpdate(boxComposer, configuration, ComposeNode.configurationUpdater, boxComposer), boxComposer, 2058660585);
            Alignment childAlignment = Filter.childAlignment;
            AlignedItem alignedItem = new AlignedItem(childAlignment, false);
            MutableState state = this.state;
            // First region: shown while isTrue(state) is false, placed by an AlignedItem on
            // Filter.childAlignment, and rendering p1_2 built from content and changed with tag 1.
            SigningBlocks.showWhen(!MathUtils.isTrue(state), alignedItem, Transitions.enter(null, 3), Transitions.exit(null, 3), null,
                    MathUtils.rememberLambda(boxComposer, 567006145, new p1_2(content, changed, 1)), boxComposer, 200064, 16);
            // Second region: shown while isTrue(state) is true. Unlike the first region, it passes
            // no AlignedItem and uses 18 instead of 16 as the last argument.
            boolean visible = MathUtils.isTrue(state);
            EnterAnimation enter = Transitions.enter(null, 3);
            ExitAnimation exit = Transitions.exit(null, 3);
            // TopBarContent receives the same state object that decides which region is visible
            // here.
            TopBarContent topBar = new TopBarContent(focusTarget, state, controller, action, changed, text, onTextChange, trailingAction);
            SigningBlocks.showWhen(visible, null, enter, exit, null, MathUtils.rememberLambda(boxComposer, 1465033578, topBar), boxComposer, 200064, 18);
            // Closes what the box opened above, after both regions have been composed.
            GroupHelpers.endColumn(boxComposer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
