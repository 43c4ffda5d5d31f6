/*
 * Builds a full-size page section with an optional scrim behind a positioned popup. It first
 * creates a controller and binds it with a remembered page action and a toggle action. It then
 * launches a fetch effect keyed on the controller state. Next it emits an outer node filling the
 * available size and, when enabled, a scrim background layer inside it. An inner node follows
 * whose modifier chain reports position, handles pointer input and places content through
 * SizedLayoutMeasure. Text.showPopup then renders the popup with the title size and the
 * visible-state content.
 */
package app.animation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.common.ContextCompatHelper;
import app.controller.Controller;
import app.dismiss.AnimatedLayerBlock;
import app.dismiss.PopupBounds;
import app.dismiss.SnackbarPlacer;
import app.dismiss.Text;
import app.foundation.Backgrounds;
import app.functions.Action;
import app.functions.Function2;
import app.functions.Function2Scope;
import app.functions.Function3;
import app.graphics.Graphics;
import app.holder.Unit;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdaFactory;
import app.layout.LayoutModifiers;
import app.layout.MeasurePolicy;
import app.cyrorio.Composables;
import app.cyrorio.Composer;
import app.cyrorio.CompositionLocal;
import app.cyrorio.Empty;
import app.cyrorio.EmptyMarker;
import app.cyrorio.Lambda;
import app.cyrorio.MutableState;
import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.ComposedModifier;
import app.modifier.Modifier;
import app.monet.ColorScheme;
import app.monet.Colors;
import app.node.LayoutNodes;
import app.node.NodeFactory;
import app.node.NodeReconciler;
import app.node.NodeSetter;
import app.page.Callback;
import app.pointer.PointerModifier;
import app.resources.Resources2;
import app.selection.SelectionAction;
import app.state.ControllerConfig;
import app.state.ControllerState;
import app.transition.AnimatedBox;
import app.transition.DispatchKind;
import app.ui.content.Arrangement;
import app.ui.content.BoxMeasure;
import app.ui.content.ContentLambda;
import app.ui.content.Spacing;
import app.ui.content2.StateUpdater;
import app.unit.IntSize;
import app.util.NodeUpdates;

public final class PageSectionContent implements Function2 {

    public final boolean expanded;
    public final Callback pageState;
    public final AnimatedBox dataSource;
    /**
     * Holds an Action, possibly null: ToggleAction mode 0 invokes whatever this state contains.
     * The pointer handler and popup content also capture it.
     */
    public final MutableState visibleState;
    public final boolean enabled;
    public final Modifier modifier;
    public final PopupBounds colors;
    public final float elevation;
    public final SnackbarPlacer shape;
    public final int maxLines;
    /**
     * Passed to SizedLayoutMeasure as its offset source and to the onPositioned updater.
     */
    public final MutableState leadingState;
    public final MutableState trailingState;
    /**
     * Its value must be an IntSize; its packed value is given to showPopup as the popup size.
     */
    public final MutableState titleState;
    public final ComposableLambda textStyle;

    public PageSectionContent(
            boolean expanded,
            Callback pageState,
            AnimatedBox dataSource,
            MutableState visibleState,
            boolean enabled,
            Modifier modifier,
            PopupBounds colors,
            float elevation,
            SnackbarPlacer shape,
            int maxLines,
            MutableState leadingState,
            MutableState trailingState,
            MutableState titleState,
            ComposableLambda textStyle) {
        this.expanded = expanded;
        this.pageState = pageState;
        this.dataSource = dataSource;
        this.visibleState = visibleState;
        this.enabled = enabled;
        this.modifier = modifier;
        this.colors = colors;
        this.elevation = elevation;
        this.shape = shape;
        this.maxLines = maxLines;
        this.leadingState = leadingState;
        this.trailingState = trailingState;
        this.titleState = titleState;
        this.textStyle = textStyle;
    }

    @Override
    public Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        int changed = (Integer) b;
        // Bit 0 of changed and whether the low two bits differ from 2 decide between running the
        // body and skipping the whole group.
        boolean shouldExecute = composer.shouldExecute(changed & 1, (changed & 3) != 2);
        Unit unit = Unit.INSTANCE;
        if (shouldExecute) {
            Controller controller = ContextCompatHelper.rememberController(ControllerConfig.DEFAULT, null, composer, 6, 6);
            Callback page = pageState;
            boolean pageChanged = composer.changedInstance(page);
            AnimatedBox source = dataSource;
            // Non-short-circuit | runs every changedInstance call on every pass whatever the
            // earlier results, so each comparison is made in the same order each time.
            boolean pageActionChanged = pageChanged | composer.changedInstance(source);
            Object rememberedPageAction = composer.rememberedValue();
            EmptyMarker empty = Empty.VALUE;
            // Remembered slots are read in call order with no key, so the page action is rebuilt
            // only when the page or data source instance changes, or on the first pass when the
            // slot holds Empty.VALUE.
            if (pageActionChanged || rememberedPageAction == empty) {
                rememberedPageAction = new Lambda(25, page, source);
                composer.updateRememberedValue(rememberedPageAction);
            }
            Action pageAction = (Action) rememberedPageAction;
            MutableState visible = visibleState;
            boolean visibleChanged = composer.changed(visible);
            Object rememberedToggle = composer.rememberedValue();
            if (visibleChanged || rememberedToggle == empty) {
                // Mode 0 makes this action invoke the Action currently stored in visibleState, if
                // any. It is rebuilt only when composer.changed reports visibleState as changed.
                rememberedToggle = new ToggleAction(0, visible);
                composer.updateRememberedValue(rememberedToggle);
            }
            Action toggleAction = (Action) rememberedToggle;
            // Binds the controller to the expanded flag and the two actions before its state is
            // read on the next line, so the effect below is keyed on the post-bind state.
            Resources2.bind(controller, this.expanded, pageAction, toggleAction, composer, 0, 0);
            ControllerState state = (ControllerState) controller.state.getValue();
            // A new FetchAction is built whenever the controller or data source changes, so the
            // effect never keeps stale references.
            boolean fetchChanged = composer.changed(controller) | composer.changedInstance(source);
            Object rememberedFetch = composer.rememberedValue();
            if (fetchChanged || rememberedFetch == empty) {
                rememberedFetch = new FetchAction(controller, source, null, 0);
                composer.updateRememberedValue(rememberedFetch);
            }
            // The effect is keyed on the current ControllerState, so a new state value starts the
            // remembered fetch function again.
            Composables.launchedEffect(composer, state, (Function2) rememberedFetch);
            Spacing fillMaxSize = Arrangement.FILL_MAX_SIZE;
            Alignment alignment = Alignments.TOP_START;
            // The outer box aligns children to the top start and fills all available space via the
            // Arrangement constant below.
            MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(alignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal locals = composer.currentLocals();
            Modifier materialized = ComposedModifier.materialize(composer, fillMaxSize);
            NodeFactory factory = LayoutNodes.CONSTRUCTOR;
            // Node emission follows a fixed order: start the node, then create it when inserting
            // or reuse the existing one, then set the policy, locals, key hash and modifier. The
            // matching endGroup(true) near the end closes this node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodes.SET_MEASURE_POLICY;
            Composables.set(composer, measurePolicy, setMeasurePolicy);
            NodeSetter setLocals = LayoutNodes.SET_LOCALS;
            Composables.set(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutNodes.SET_KEY_HASH;
            // The key hash uses update rather than set; the following reconcile call runs between
            // it and the modifier setter.
            Composables.update(composer, keyHashValue, setKeyHash);
            NodeReconciler reconciler = LayoutNodes.RECONCILE;
            Composables.reconcile(composer, reconciler);
            NodeSetter setModifier = LayoutNodes.SET_MODIFIER;
            Composables.set(composer, materialized, setModifier);
            // Each branch opens a replace group with its own key, so the scrim branch and the
            // empty branch never share remembered slots when enabled flips.
            if (this.enabled) {
                composer.startReplaceGroup(-1037832324);
                boolean layerChanged = composer.changedInstance(source);
                Object rememberedLayer = composer.rememberedValue();
                if (layerChanged || rememberedLayer == empty) {
                    // Rebuilt only when the data source instance changes; it supplies the block
                    // applied by Graphics.layer.
                    rememberedLayer = new AnimatedLayerBlock(source, 2);
                    composer.updateRememberedValue(rememberedLayer);
                }
                BoxMeasure.box(
                        Backgrounds.background(
                                Graphics.layer(fillMaxSize, (Function2Scope) rememberedLayer),
                                ((ColorScheme) composer.consume(Colors.LOCAL_SCHEME)).scrim(),
                                Graphics.RECTANGLE),
                        composer,
                        0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1037510389);
                composer.endGroup(false);
            }

            Modifier contentModifier = modifier.then(fillMaxSize);
            Object rememberedPosition = composer.rememberedValue();
            MutableState leading = leadingState;
            // This slot is keyed on nothing, so the updater is built once with the leadingState
            // instance seen on the first pass and then reused.
            if (rememberedPosition == empty) {
                rememberedPosition = new StateUpdater(12, leading);
                composer.updateRememberedValue(rememberedPosition);
            }
            Modifier positioned = LayoutModifiers.onPositioned(contentModifier, (Function2Scope) rememberedPosition);
            boolean handlerChanged = composer.changed(visible);
            Object rememberedHandler = composer.rememberedValue();
            if (handlerChanged || rememberedHandler == empty) {
                rememberedHandler = new PointerInputHandler(1, visible);
                composer.updateRememberedValue(rememberedHandler);
            }
            Modifier pointerModifier =
                    PointerModifier.pointerInput(positioned, unit, (PointerInputEventHandler) rememberedHandler);
            PopupBounds bounds = colors;
            // Every input that SizedLayoutMeasure reads from these locals (bounds, elevation,
            // placer, line count) is compared here. The | operator makes all comparisons run on
            // every pass, and any change rebuilds the measure block.
            boolean boundsChanged = composer.changed(bounds) | composer.changed(null);
            float elevation = this.elevation;
            boolean elevationChanged = boundsChanged | composer.changedFloat(elevation);
            SnackbarPlacer placer = shape;
            boolean placerChanged = elevationChanged | composer.changed(placer);
            int lines = this.maxLines;
            // maxLines is compared after conversion through DispatchKind.toInt, so only a change
            // in that converted int rebuilds the measure block.
            boolean measureChanged = composer.changedInt(DispatchKind.toInt(lines)) | placerChanged;
            Object rememberedMeasure = composer.rememberedValue();
            if (measureChanged || rememberedMeasure == empty) {
                rememberedMeasure = new SizedLayoutMeasure(bounds, elevation, placer, lines, trailingState, leading);
                composer.updateRememberedValue(rememberedMeasure);
            }
            // Applied last in the chain, so positioning and pointer input sit outside the custom
            // layout that sizes and places the popup content.
            Modifier layoutModifier = LayoutModifiers.layout(pointerModifier, (Function3) rememberedMeasure);
            MeasurePolicy innerPolicy = BoxMeasure.measurePolicy(alignment, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal innerLocals = composer.currentLocals();
            Modifier innerMaterialized = ComposedModifier.materialize(composer, layoutModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(composer, innerPolicy, setMeasurePolicy);
            Composables.set(composer, innerLocals, setLocals);
            // Same node setup as the outer box, with the key-hash update and reconcile combined in
            // one helper; the factory and setters are shared with the outer node.
            NodeUpdates.setKeyHash(innerKeyHash, composer, setKeyHash, composer, reconciler);
            Composables.set(composer, innerMaterialized, setModifier);
            MutableState title = titleState;
            long size = ((IntSize) title.getValue()).value;
            Object rememberedSize = composer.rememberedValue();
            if (rememberedSize == empty) {
                rememberedSize = new StateUpdater(10, title);
                composer.updateRememberedValue(rememberedSize);
            }
            // Created once on first composition and kept for the lifetime of this slot; it reports
            // size changes into titleState.
            Function2Scope sizeCallback = (Function2Scope) rememberedSize;
            boolean selectionChanged = composer.changedInstance(source);
            Object rememberedSelection = composer.rememberedValue();
            if (selectionChanged || rememberedSelection == empty) {
                rememberedSelection = new SelectionAction(4, source);
                composer.updateRememberedValue(rememberedSelection);
            }

            // bounds supplies both the popup style and shape. The content lambda closes over
            // visibleState and the textStyle lambda, and the last argument is the changed-flag
            // word for this call.
            Text.showPopup(
                    size,
                    sizeCallback,
                    (Action) rememberedSelection,
                    bounds.popupStyle,
                    bounds.popupShape,
                    null,
                    ComposableLambdaFactory.create(1131785051, new ContentLambda(26, visible, this.textStyle), composer),
                    composer,
                    1572912);
            // The first endGroup(true) closes the inner node and the second closes the outer box,
            // mirroring the two startNode calls; dropping either leaves the structure unbalanced.
            composer.endGroup(true);
            composer.endGroup(true);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }
}
