/*
 * Bundles many small three-argument lambdas into one class: composable UI pieces, coroutine
 * completion hooks and a text selection update. kind picks the body, and captured holds the one
 * value that body closes over. Composable branches read the composer and flags from the arguments
 * and remember derived objects in slot order. They rebuild those objects when their inputs change
 * and use the Empty marker to detect first use. Some branches build other instances: kind 4 wraps
 * new movable content in a kind 0 lambda, and kind 5 remembers a kind 6 measure lambda over a
 * layout cache that it mutates in place.
 */
package app.cyrorio;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.anim.MotionSpec;
import app.animation.ToolbarContent;
import app.base.UnitValue;
import app.clickable.ClickableModifier;
import app.collections.EmptyMap;
import app.color.ColorFactory;
import app.color.ColorUtils;
import app.context.CallContext;
import app.dismiss.IconContentUtils;
import app.dispatch.AnnotatedText;
import app.dispatch.GlyphStyling;
import app.dispatch.TextRanges;
import app.dispatch.TextStyling;
import app.dispatch.TextUtils;
import app.errors.FailureHandler;
import app.fling.PassPointerHandler;
import app.fling.TiltGestureState;
import app.font.FontMatcher;
import app.font.TypefaceFamily;
import app.font.TypefaceResolver;
import app.font.TypefaceStyle;
import app.font.TypefaceSynthesis;
import app.font.TypefaceWeight;
import app.functions.Action;
import app.functions.Function2Scope;
import app.functions.Function3;
import app.gesture.GestureController;
import app.gesture.GestureDefaults;
import app.gesture.GestureMode;
import app.graphics.Color2;
import app.input.TextValue;
import app.markdown.ui.CollapseAction;
import app.markdown.ui.ExpandableState;
import app.markdown.ui.LambdaSwitch;
import app.math.StreamUtils;
import app.measure.LayoutModifiers;
import app.measure.MeasureHost;
import app.measure.MeasureTarget;
import app.measure.MeasuredChild;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.modifier.ModifierFactory;
import app.monet.Colors;
import app.monet.MonetPalette;
import app.navigation.ChainedInteraction;
import app.navigation.EntryContent;
import app.navstate.NavLocals;
import app.node.NodeConstructor;
import app.node.NodeSetters;
import app.platform.AndroidLocals;
import app.platform.UiLocals;
import app.pointer.PointerChange;
import app.pointer.PointerModifier;
import app.runtime.ContentLambda;
import app.runtime.ContentLambdas;
import app.saveable.SaveableHolder;
import app.scope.RowScope;
import app.selection.SelectionNode;
import app.snapshot.StateMap;
import app.sync.LockState;
import app.sync.LockWaiter;
import app.sync.PermitPool;
import app.textfield.DragObserver;
import app.textfield.EventQueue;
import app.textfield.HandleState;
import app.textfield.TextLayoutCache;
import app.textfield.TextSizing;
import app.ui.common.SharedUtils;
import app.ui.content.BoxMeasure;
import app.ui.content.ColumnLayouts;
import app.ui.content.ColumnPolicy;
import app.ui.content.ColumnScope;
import app.ui.content.FillModifier;
import app.ui.content.PaddingModifiers;
import app.ui.content.PlaceAction;
import app.ui.content.SizeModifiers;
import app.ui.content.VerticalArrangements;
import app.ui.content2.LinkAction;
import app.ui.content2.PositionStateUpdater;
import app.unit.AreaSize;
import app.unit.Direction;
import app.unit.ScreenDensity;
import app.unit.SizeBounds;
import app.util.ObjectsUtil;
import app.vector.ImageVector;

import java.util.Arrays;
import java.util.Set;

public final class ComposeLambda implements Function3 {
    /**
     * Selects the branch in invoke. The runtime type of captured must match the cast in that
     * branch.
     */
    public final int kind;
    public final Object captured;

    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Each composable branch calls remembered and remember in a fixed order, so reordering those
     * calls or skipping one shifts every later slot. The meaning of first, second and third
     * differs by kind. The result is unit except in kinds 5 and 11 (a modifier), kind 6 (a layout
     * result) and kind 8 (a boolean).
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        EmptyModifier emptyModifier = EmptyModifier.instance;
        Marker empty = Empty.instance;
        UnitValue unit = UnitValue.instance;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                MovableContent movableContent = (MovableContent) captured;
                ComposerState composer = (ComposerState) second;
                int flags = (Integer) third;
                // When neither bit 2 nor bit 4 is set yet, the argument itself is compared. Bit 8
                // chooses instance comparison over equality, and the result adds 4 for changed or
                // 2 for unchanged.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(first) : composer.changedInstance(first)) ? 4 : 2;
                }
                // With incoming flags 16 and an unchanged argument, flags become 18, so the second
                // argument to shouldRun is false. A changed argument gives 20, and 20 & 19 is 16,
                // so the second argument is true.
                if (!composer.shouldRun(flags & 1, (flags & 19) != 18)) {
                    composer.skip();
                } else {
                    // Places the movable content here with the current local map and passes the
                    // argument through as its parameter.
                    composer.insertMovable(movableContent, composer.localMap(), first, false);
                }
                return unit;
            }
            case 1: {
                ExpandableState expandableState = (ExpandableState) captured;
                RowScope rowScope = (RowScope) first;
                ComposerState composer = (ComposerState) second;
                ImageVector cleanupIcon = SharedUtils.buildSearchCleanupIcon();
                long iconTint = ((MonetPalette) composer.consume(Colors.local)).iconTint();
                Modifier paddedModifier = PaddingModifiers.padding(SizeModifiers.size(emptyModifier, 44), 8, 0.0f, 16, 0.0f, 10);
                // The click action is remembered and rebuilt only when the captured expandable
                // state changes, so the clickable modifier gets the same action instance across
                // recompositions.
                boolean stateChanged = composer.changed(expandableState);
                Object collapseAction = composer.remembered();
                if (stateChanged || collapseAction == empty) {
                    collapseAction = new CollapseAction(expandableState, 2);
                    composer.remember(collapseAction);
                }
                IconContentUtils.drawIconContentDefaults(cleanupIcon, "Clean", ClickableModifier.clickable(paddedModifier, null, null, false, (Action) collapseAction, 28), iconTint, composer, 48, 0);
                return unit;
            }
            case 2: {
                Context context = (Context) captured;
                ColumnScope columnScope = (ColumnScope) first;
                ComposerState composer = (ComposerState) second;
                int flags = (Integer) third;
                // Only bits 16 and 1 decide the skip. For example, flags 16 alone yields
                // shouldRun(0, false).
                if (!composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                    composer.skip();
                } else {
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(VerticalArrangements.top, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalMap localMap = composer.localMap();
                    Modifier modifier = ModifierFactory.materialize(composer, emptyModifier);
                    NodeConstructor constructor = NodeSetters.constructor;
                    // Opens a layout node: a new node is created while inserting, otherwise the
                    // existing one is reused. The setters below then push the column policy, local
                    // map, key hash, apply hook and modifier onto it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    Composables.update(composer, columnPolicy, NodeSetters.setMeasurePolicy);
                    Composables.update(composer, localMap, NodeSetters.setLocalMap);
                    Composables.updateKeyHash(composer, keyHash, NodeSetters.setKeyHash);
                    Composables.applyNode(composer, NodeSetters.onApply);
                    Composables.update(composer, modifier, NodeSetters.setModifier);
                    Object[] formatArgs = {"GitHub", ""};
                    // Formats a string resource from the local resources, passing two format
                    // arguments.
                    String string = ((Resources) composer.consume(AndroidLocals.resources)).getString(2131755090, Arrays.copyOf(formatArgs, 2));
                    // Each link action has its own slot and is rebuilt when the context instance
                    // changes. The second constructor argument tells the two LinkAction instances
                    // apart.
                    boolean contextChanged = composer.changedInstance(context);
                    Object githubAction = composer.remembered();
                    if (contextChanged || githubAction == empty) {
                        githubAction = new LinkAction(context, 0);
                        composer.remember(githubAction);
                    }
                    ToolbarContent.showConfirmDialog("GitHub", string, null, null, (Action) githubAction, composer, 6, 3574);
                    boolean contextChanged2 = composer.changedInstance(context);
                    Object telegramAction = composer.remembered();
                    if (contextChanged2 || telegramAction == empty) {
                        telegramAction = new LinkAction(context, 1);
                        composer.remember(telegramAction);
                    }
                    ToolbarContent.showConfirmDialog("Telegram", "Subscribe to our channel", null, null, (Action) telegramAction, composer, 3078, 3574);
                    // Closes the node opened by startNode above.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 3: {
                SaveableHolder saveableHolder = (SaveableHolder) captured;
                ChainedInteraction entry = (ChainedInteraction) first;
                ComposerState composer = (ComposerState) second;
                int flags = (Integer) third;
                // Uses the same change detection as kind 0, but always compares the back stack
                // entry by equality.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(entry) ? 4 : 2;
                }
                if (!composer.shouldRun(flags & 1, (flags & 19) != 18)) {
                    composer.skip();
                } else {
                    // Scopes the entry content under entry.key in the captured saveable holder.
                    saveableHolder.provide(entry.key, ContentLambdas.create(121262920, new EntryContent(entry, 1, (byte) 0), composer), composer, 48);
                }
                return unit;
            }
            case 4: {
                StateMap contents = (StateMap) captured;
                ChainedInteraction entry = (ChainedInteraction) first;
                ComposerState composer = (ComposerState) second;
                int flags = (Integer) third;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(entry) ? 4 : 2;
                }
                if (!composer.shouldRun(flags & 1, (flags & 19) != 18)) {
                    composer.skip();
                } else {
                    Object key = entry.key;
                    // An entry whose key is in the excluded set still opens a group, under a
                    // different key. The shared endGroup below therefore closes exactly one group
                    // on either path.
                    if (!((Set) composer.consume(NavLocals.excludedKeys)).contains(key)) {
                        composer.startGroup(1574916499);
                        // The movable group is keyed by the entry key, so the slots remembered
                        // inside it are tied to that key rather than to position.
                        composer.startMovable(1159182959, key);
                        Object content = composer.remembered();
                        // On first composition the content is looked up in the captured state map.
                        // A missing key gets a new kind 0 lambda over fresh movable content, and
                        // that lambda is stored in the map so any later composition for the same
                        // key reuses it.
                        if (content == empty) {
                            Object stored = contents.get(key);
                            if (stored == null) {
                                MovableContent movableContent = new MovableContent();
                                ComposeLambda body = new ComposeLambda(0, movableContent);
                                stored = new ContentLambda(1032736913, true, body);
                                contents.put(key, stored);
                            }
                            content = (Function3) stored;
                            composer.remember(content);
                        }
                        ((Function3) content).invoke(ContentLambdas.create(-804085656, new EntryContent(entry, 3, (byte) 0), composer), composer, 54);
                        // Closes the movable group. The endGroup below then closes the outer
                        // group.
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1572214353);
                    }
                    composer.endGroup(false);
                }
                return unit;
            }
            case 5: {
                TextStyling textStyle = (TextStyling) captured;
                Modifier modifier = (Modifier) first;
                ComposerState composer = (ComposerState) second;
                composer.startGroup(1582736677);
                ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.density);
                TypefaceResolver typefaceResolver = (TypefaceResolver) composer.consume(UiLocals.typefaceResolver);
                Direction layoutDirection = (Direction) composer.consume(UiLocals.layoutDirection);
                // The default-resolved style depends on the captured style and on the layout
                // direction, which is compared by its ordinal.
                boolean styleChanged = composer.changed(textStyle) | composer.changedInt(layoutDirection.ordinal());
                Object resolved = composer.remembered();
                if (styleChanged || resolved == empty) {
                    resolved = TextUtils.resolveDefaults(textStyle, layoutDirection);
                    composer.remember(resolved);
                }
                TextStyling resolvedStyle = (TextStyling) resolved;
                boolean typefaceChanged = composer.changed(typefaceResolver) | composer.changed(resolvedStyle);
                Object typefaceState = composer.remembered();
                if (typefaceChanged || typefaceState == empty) {
                    GlyphStyling paragraphStyle = resolvedStyle.paragraphStyle;
                    TypefaceFamily fontFamily = paragraphStyle.fontFamily;
                    TypefaceWeight weight = paragraphStyle.fontWeight;
                    // A missing weight, style or synthesis falls back to normal weight, 0 or a
                    // fixed constant before the resolver is called.
                    TypefaceWeight fontWeight = weight == null ? TypefaceWeight.normal : weight;
                    TypefaceStyle fontStyle = paragraphStyle.fontStyle;
                    int style = fontStyle != null ? fontStyle.value : 0;
                    TypefaceSynthesis fontSynthesis = paragraphStyle.fontSynthesis;
                    int synthesis = fontSynthesis != null ? fontSynthesis.value : 65535;
                    typefaceState = ((FontMatcher) typefaceResolver).resolve(fontFamily, fontWeight, style, synthesis);
                    composer.remember(typefaceState);
                }
                ValueHolder typeface = (ValueHolder) typefaceState;
                Object cached = composer.remembered();
                // The cache object is created once per slot and then updated in place. The kind 6
                // lambda that captures it therefore sees later updates without being rebuilt.
                if (cached == empty) {
                    Object value = typeface.getValue();
                    TextLayoutCache newCache = new TextLayoutCache();
                    cached = newCache;
                    newCache.layoutDirection = layoutDirection;
                    newCache.density = density;
                    newCache.typefaceResolver = typefaceResolver;
                    newCache.style = textStyle;
                    newCache.typeface = value;
                    newCache.minSize = TextSizing.measure(textStyle, density, typefaceResolver);
                    composer.remember(cached);
                }
                TextLayoutCache layoutCache = (TextLayoutCache) cached;
                Object currentTypeface = typeface.getValue();
                // Refreshes the cache and measures minSize again whenever any input differs from
                // the value the cache holds. The current value of the typeface holder is one of
                // those inputs, so a change in it also triggers a new measurement.
                if (layoutDirection != layoutCache.layoutDirection || !ObjectsUtil.equal(density, layoutCache.density) || !ObjectsUtil.equal(typefaceResolver, layoutCache.typefaceResolver) || !ObjectsUtil.equal(resolvedStyle, layoutCache.style)
                        || !ObjectsUtil.equal(currentTypeface, layoutCache.typeface)) {
                    layoutCache.layoutDirection = layoutDirection;
                    layoutCache.density = density;
                    layoutCache.typefaceResolver = typefaceResolver;
                    layoutCache.style = resolvedStyle;
                    layoutCache.typeface = currentTypeface;
                    layoutCache.minSize = TextSizing.measure(resolvedStyle, density, typefaceResolver);
                }
                // The same remembered cache instance is passed here each time, so the measure
                // lambda is rebuilt only if that instance differs.
                boolean cacheChanged = composer.changedInstance(layoutCache);
                Object measureBlock = composer.remembered();
                if (cacheChanged || measureBlock == empty) {
                    measureBlock = new ComposeLambda(6, layoutCache);
                    composer.remember(measureBlock);
                }
                Modifier result = LayoutModifiers.layout(emptyModifier, (Function3) measureBlock);
                composer.endGroup(false);
                return result;
            }
            case 6: {
                TextLayoutCache layoutCache = (TextLayoutCache) captured;
                MeasureHost measureHost = (MeasureHost) first;
                MeasureTarget measureTarget = (MeasureTarget) second;
                SizeBounds sizeBounds = (SizeBounds) third;
                // minSize packs the width in the high 32 bits and the height in the low 32 bits,
                // and each is clamped into the incoming bounds. For example, width 120 with
                // maximum 100 becomes 100, and height 10 with minimum 24 becomes 24.
                long minSize = layoutCache.minSize;
                long bounds = sizeBounds.value;
                int minWidth = SizeBounds.minWidth(bounds);
                long limits = sizeBounds.value;
                MeasuredChild child = measureTarget.measure(SizeBounds.copy(bounds, StreamUtils.clampInt((int) (minSize >> 32), minWidth, SizeBounds.maxWidth(limits)), 0,
                        StreamUtils.clampInt((int) (minSize & 0xffffffffL), SizeBounds.minHeight(limits), SizeBounds.maxHeight(limits)), 0, 10));
                int width = child.width;
                int height = child.height;
                // Reports the child's own measured size and places the child through a
                // PlaceAction.
                PlaceAction placeAction = new PlaceAction(child, 6);
                return measureHost.layout(width, height, EmptyMap.instance, placeAction);
            }
            case 7: {
                FailureHandler failureHandler = (FailureHandler) captured;
                // Forwards the throwable argument to the captured handler.
                failureHandler.onError((Throwable) first);
                return unit;
            }
            case 8: {
                SelectionNode node = (SelectionNode) captured;
                int start = (Integer) first;
                int end = (Integer) second;
                boolean keepHandles = (Boolean) third;
                boolean handled = true;
                // Unless handles are kept, both the start and end offsets are marked on the node's
                // handle tracker before the selection is checked.
                if (!keepHandles) {
                    node.handles.mark(start);
                }
                if (!keepHandles) {
                    node.handles.mark(end);
                }
                if (node.enabled) {
                    long range = node.selection.range;
                    int zero = TextRanges.zero;
                    // The current range packs start in the high 32 bits and end in the low 32
                    // bits. A range identical to it is not applied, and the branch returns false.
                    if (start != (int) (range >> 32) || end != (int) (range & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        HandleState none = HandleState.None;
                        // Both offsets must lie within the text, in either order. With text length
                        // 5, start 2 and end 7 fail, so the toolbar and handles are hidden and
                        // false is returned.
                        if (min >= 0 && Math.max(start, end) <= node.selection.annotatedText.text.length()) {
                            // A non-empty range applied without keepHandles shows the toolbar. A
                            // collapsed range, or any range applied with keepHandles, hides the
                            // toolbar and clears the handle state.
                            if (!keepHandles && start != end) {
                                node.gesture.showToolbar(true);
                            } else {
                                GestureController controller = node.gesture;
                                controller.setShowing(false);
                                controller.setHandleState(none);
                            }
                            EventQueue events = node.host.events;
                            AnnotatedText annotatedText = node.selection.annotatedText;
                            long newRange = TextUtils.range(start, end);
                            // Publishes the new range as a text value that keeps the same
                            // annotated text, sent through the host's event queue.
                            events.send(new TextValue(annotatedText, newRange, null));
                        } else {
                            GestureController controller = node.gesture;
                            controller.setShowing(false);
                            controller.setHandleState(none);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 9: {
                LockState lockState = (LockState) captured;
                Throwable error = (Throwable) first;
                UnitValue result = (UnitValue) second;
                CallContext context = (CallContext) third;
                // Clears the owner through the atomic field updater before unlocking. The error,
                // result and context arguments are not read.
                LockState.ownerUpdater.set(lockState, null);
                lockState.unlock(null);
                return unit;
            }
            case 10: {
                PermitPool permitPool = (PermitPool) captured;
                Throwable error = (Throwable) first;
                UnitValue result = (UnitValue) second;
                CallContext context = (CallContext) third;
                // Returns one permit whether or not the completed work failed.
                permitPool.release();
                return unit;
            }
            case 11: {
                GestureController controller = (GestureController) captured;
                Modifier modifier = (Modifier) first;
                ComposerState composer = (ComposerState) second;
                composer.startGroup(1980580247);
                ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.density);
                Object sizeState = composer.remembered();
                // The size state starts at zero, and the same state object is handed to both the
                // position action and the size updater built below.
                if (sizeState == empty) {
                    sizeState = Composables.mutableState(new AreaSize(0L));
                    composer.remember(sizeState);
                }
                MutableState size = (MutableState) sizeState;
                boolean controllerChanged = composer.changedInstance(controller);
                Object positionState = composer.remembered();
                if (controllerChanged || positionState == empty) {
                    positionState = new CapturedAction(23, controller, size);
                    composer.remember(positionState);
                }
                Action positionAction = (Action) positionState;
                // The updater depends on density, so it is rebuilt when density changes. The
                // position action is rebuilt only when the controller instance changes.
                boolean densityChanged = composer.changed(density);
                Object updaterState = composer.remembered();
                if (densityChanged || updaterState == empty) {
                    updaterState = new PositionStateUpdater(density, size, 1);
                    composer.remember(updaterState);
                }
                Function2Scope sizeUpdater = (Function2Scope) updaterState;
                MotionSpec motionSpec = GestureDefaults.spec;
                // Combines both pieces into a composed modifier on the incoming one, then closes
                // the group opened above before returning it.
                Modifier result = ModifierFactory.composed(modifier, new LambdaSwitch(9, positionAction, sizeUpdater));
                composer.endGroup(false);
                return result;
            }
            case 12: {
                DragObserver dragObserver = (DragObserver) captured;
                PointerChange change = (PointerChange) first;
                PointerChange previous = (PointerChange) second;
                Color2 delta = (Color2) third;
                // Forwards only the previous change's position, tagged with the drag mode.
                long position = previous.position;
                dragObserver.eventSink.onEvent(position, GestureMode.drag);
                return unit;
            }
            default: {
                TiltGestureState tiltGestureState = (TiltGestureState) captured;
                RowScope rowScope = (RowScope) first;
                ComposerState composer = (ComposerState) second;
                long color = ((MonetPalette) composer.consume(Colors.local)).overlayColor();
                // Without a settle progress state the overlay keeps its full colour. Otherwise its
                // alpha is scaled by the progress clamped to 0..1: progress 0.5 on alpha 0.8 gives
                // 0.4, and progress 1.3 keeps 0.8.
                ValueHolder progress = (MutableState) tiltGestureState.settleX.getValue();
                if (progress != null) {
                    float fraction = ((Number) progress.getValue()).floatValue();
                    float alpha = ColorUtils.alpha(color);
                    color = ColorUtils.withAlpha(StreamUtils.clampFloat(fraction, 0.0f, 1.0f) * alpha, color);
                }
                FillModifier fillModifier = SizeModifiers.fillMaxSize;
                // The pass-through pointer handler is remembered once, so pointer input receives
                // the same handler instance on every recomposition.
                Object pointerHandler = composer.remembered();
                if (pointerHandler == empty) {
                    pointerHandler = PassPointerHandler.PASS_TYPE_0;
                    composer.remember(pointerHandler);
                }
                // Draws a full-size box with this colour as a rectangular background, topped by
                // the pointer input.
                BoxMeasure.box(ClickableModifier.background(PointerModifier.pointerInput(fillModifier, unit, (PointerInputEventHandler) pointerHandler), color, ColorFactory.rectShape), composer, 0);
                return unit;
            }
        }
    }

    /**
     * Builds the kind 9 completion lambda, which clears the captured lock's owner and then unlocks
     * it.
     */
    public ComposeLambda(LockState lockState, LockWaiter waiter) {
        this.kind = 9;
        this.captured = lockState;
    }
}
