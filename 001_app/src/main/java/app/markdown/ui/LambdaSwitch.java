/*
 * Packs many small callbacks into one Function3: the kind chosen at construction picks a branch of
 * invoke, and first and second carry the values that branch captured. Most branches are composable
 * bodies that take a scope or modifier, a Composer and an Integer flags word, emit layout nodes,
 * text or effects, and return Unit. Cases 7 and 9 return a Modifier, case 2 returns a Float snap
 * target computed from a pager state, and case 8 sets a typeface span on a Spannable. Callers must
 * pass arguments of the types the chosen branch casts to, or a ClassCastException follows.
 */
package app.markdown.ui;

import app.sqlite.LambdaAdapter;

import android.graphics.Typeface;
import android.os.Build;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import animation.AnimatedBox;
import animation.AnimationState;
import animation.VectorConverter;

import app.ui.content2.AppComposables;

import core.Unit;

import coroutines.CoroutineScope;

import focus.Focus;

import font.FontFamily;
import font.FontMatcher;
import font.FontResult;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import foundation.ClickableModifier;
import foundation.DisposableLambda;

import functions.Action;
import functions.Function2;
import functions.Function2Scope;
import functions.Function3;

import geometry.Color2;

import gestures.Orientation;

import handles.PointerHandler;

import helpers.Strings;

import app.image.ImageLoader;

import java.util.List;

import lambdas.ComposableLambda;

import app.ui.content.Arrangement;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import app.ui.content.ColumnScope;
import layout.Columns;
import layout.ContentPadding;
import layout.FillModifier;
import app.ui.content.Padding;
import layout.Sizes;
import layout.StateLambda;

import models.ListState;

import app.dismiss.Text;

import measure.MeasurePolicy;

import models.Info;

import node.Applier;
import node.LayoutNodes;
import node.Layouts;

import org.lsposed.npatch.share.LSPConfig;
import org.lsposed.npatch.R;

import pager.PagerThresholds;
import pager.ScreenState;

import paragraph.TextLayout;

import pointer.PointerModifier;

import registry.Collector;
import registry.Registry;

import resources.Resources2;

import app.cyrorio.Composables;
import runtime.Composer;
import runtime.EmptySlot;
import app.cyrorio.Lambda;
import app.cyrorio.LoadApksContinuation;
import runtime.LocalMap;
import app.cyrorio.MultiStateHolder;
import app.cyrorio.MutableState;
import runtime.Slots;
import runtime.State;

import scene.SceneController;

import screens.Screen;
import screens.ScreenArgs;

import selection.AnimationDefaults;
import app.gesture.ColorLambda;

import snapping.SnapDefaults;

import spans.TypefaceSpan;

import app.dispatch.ParagraphStyle;
import app.dispatch.TextStyle;

import app.monet.ColorScheme;
import theme.Colors;
import app.monet.MonetDefaults;
import app.monet.MonetTokens;

import app.fling.TiltGestureState;
import app.fling.TiltStateHolder;

import transitions.Scope;

import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Density;
import unit.LayoutDirection;

import app.support.PagerMath;

public final class LambdaSwitch implements Function3 {

    /**
     * Fixed at construction; values 0 to 11 each select their own case in invoke, and any other
     * value falls to the default branch.
     */
    public final int kind;
    /**
     * The types of first and second depend on kind, for example a String and a Function3 for kind
     * 0, or a ScreenState and a LayoutDirection for kind 2; invoke casts them without checking.
     */
    public final Object first;
    public final Object second;

    public LambdaSwitch(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                String str = (String) first;
                Function3 function3 = (Function3) second;
                Scope scope = (Scope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                // A column with top arrangement and start alignment; the node is emitted with the
                // same sequence that cases 3, 11 and the default branch use.
                ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                ModifierCompanion companion = ModifierCompanion.instance;
                Modifier modifier = ComposedModifier.materialize(composer, companion);
                Layouts.companion.getClass();
                Applier applier = LayoutNodes.constructor;
                // startReusableNode opens the node group: on first composition (inserting) a node
                // is created from the applier, otherwise the existing one is reused, and the set
                // calls then write measure policy, locals, key hash and modifier onto it. The
                // end(true) near the end of the case closes this group, so every path must reach
                // it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                Composables.set(composer, measurePolicy, LayoutNodes.setMeasurePolicy);
                Composables.set(composer, localMap, LayoutNodes.setLocalMap);
                Composables.setInt(composer, keyHash, LayoutNodes.setKeyHash);
                Composables.init(composer, LayoutNodes.applyOnReuse);
                Composables.set(composer, modifier, LayoutNodes.setModifier);
                // A null label still opens and closes a group, under a different key, so switching
                // between null and non-null keeps the groups that follow lined up in the slot
                // table.
                if (str != null) {
                    composer.startReplaceGroup(-2113981383);
                    // Only a top padding of 4 is applied above the label.
                    Modifier paddingModifier = Padding.paddingEach(companion, 0.0F, 4, 0.0F, 0.0F, 13);
                    TextStyle style = ((MonetTokens) composer.consume(MonetDefaults.defaultScheme)).getSecondaryScheme();
                    Text.text(str, paddingModifier, ((ColorScheme) composer.consume(Colors.local)).labelColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2113635454);
                    composer.end(false);
                }
                // Each branch leaves one replace group open and both share the end(false) below;
                // the content lambda receives the column scope and flags 6.
                if (function3 == null) {
                    composer.startReplaceGroup(-2113592427);
                } else {
                    composer.startReplaceGroup(901650924);
                    Integer flags = 6;
                    function3.invoke(ColumnScope.instance, composer, flags);
                }
                composer.end(false);
                // end(true) closes the node opened by startReusableNode, after the replace group
                // has been closed.
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposableLambda composableLambda = (ComposableLambda) first;
                MutableState mutableState = (MutableState) second;
                Scope scope = (Scope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                // Passes the captured state straight to the composable lambda with flags 6; the
                // scope argument is not passed on.
                composableLambda.invoke(mutableState, composer, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                // Picks where a pager fling settles: given the velocity and two candidate offsets,
                // lowerBound and upperBound, it returns one of them, or 0 in the fallback branch.
                ScreenState screenState = (ScreenState) first;
                LayoutDirection layoutDirection = (LayoutDirection) second;
                float velocity = (Float) obj;
                float lowerBound = (Float) obj2;
                float upperBound = (Float) obj3;
                boolean forward = PagerMath.isScrollingForward(screenState, velocity);
                Orientation orientation = screenState.layoutInfo().orientation;
                Orientation vertical = Orientation.Vertical;
                int direction = 0;
                // horizontal right-to-left layouts scroll the other way
                if (orientation != vertical && layoutDirection != LayoutDirection.Ltr) {
                    forward = !forward;
                }
                int pageSize = screenState.layoutInfo().pageSize;
                float offset;
                // A page size of zero would divide by zero, so offset is pinned to 0 and no
                // partial page progress is seen.
                if (pageSize == 0) {
                    offset = 0.0F;
                } else {
                    offset = PagerMath.dragDistance(screenState) / pageSize;
                }
                // fraction keeps only the part after the whole pages: a drag distance of 250 over
                // a page size of 100 gives offset 2.5 and fraction 0.5. The int cast truncates
                // toward zero, so negative offsets give negative fractions, hence Math.abs below.
                float fraction = offset - (int) offset;
                Density density = screenState.density;
                // direction stays 0 for flings slower than the minimum fling velocity converted to
                // pixels. Faster flings become 1 when the velocity is positive and 2 when it is
                // negative.
                if (!(Math.abs(velocity) < density.toPx(SnapDefaults.minFlingVelocity))) {
                    if (velocity > 0.0F) {
                        direction = 1;
                    } else {
                        direction = 2;
                    }
                }
                // For a slow fling: past half a page, take upperBound when moving forward.
                // Otherwise, once offset reaches min(maxSnapDistance in px, half the spaced page
                // size) divided by that size, take upperBound only when not moving forward. Below
                // that, take the bound nearer zero, with ties going to upperBound; lower -30 and
                // upper 70 give -30.
                if (direction == 0) {
                    if (Math.abs(fraction) > 0.5F ? forward
                            : Math.abs(offset) >= Math.abs(Math.min(screenState.density.toPx(PagerThresholds.maxSnapDistance), screenState.pageSpacedSize() / 2.0F) / screenState.pageSpacedSize()) ? !forward
                            : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                        lowerBound = upperBound;
                    }
                } else if (direction != 1) {
                    if (direction != 2) {
                        lowerBound = 0.0F;
                    }
                } else {
                    lowerBound = upperBound;
                }
                return lowerBound;
            }
            case 3: {
                String str2 = (String) first;
                String str3 = (String) second;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // 0x11 masks bits 0 and 4 of the flags. Flags 16 (bit 4 only) pass false as the
                // second argument, while 17 or 1 pass true. When shouldExecute declines, the whole
                // group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The column fills the width and has a padding of 16 on every side.
                    Modifier paddingAll = Padding.paddingAll(Sizes.fillMaxWidth, 16);
                    ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier modifier = ComposedModifier.materialize(composer, paddingAll);
                    Layouts.companion.getClass();
                    Applier applier = LayoutNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, measurePolicy, LayoutNodes.setMeasurePolicy);
                    Composables.set(composer, localMap, LayoutNodes.setLocalMap);
                    Composables.setInt(composer, keyHash, LayoutNodes.setKeyHash);
                    Composables.init(composer, LayoutNodes.applyOnReuse);
                    Composables.set(composer, modifier, LayoutNodes.setModifier);
                    // Each row pairs a string-resource label with a value; the LSPConfig rows
                    // format as a name followed by a code in parentheses, so name "x" and code 3
                    // show as "x (3)".
                    String apiLabel = Resources2.stringResource(R.string.xposed_api_version, composer);
                    LSPConfig instance = LSPConfig.instance;
                    AppComposables.showLabelledText(apiLabel, String.valueOf(instance.API_CODE), 0.0F, composer, 0, 4);
                    AppComposables.showLabelledText(Resources2.stringResource(R.string.xposed_framework_version, composer), instance.VERSION_NAME + " (" + instance.VERSION_CODE + ")", 0.0F, composer, 0, 4);
                    AppComposables.showLabelledText(Resources2.stringResource(R.string.xposed_core_version, composer), instance.CORE_VERSION_NAME + " (" + instance.CORE_VERSION_CODE + ")", 0.0F, composer, 0, 4);
                    // The manager and module rows show the two captured strings as given.
                    AppComposables.showLabelledText(Resources2.stringResource(R.string.xposed_manager_version, composer), str2, 0.0F, composer, 0, 4);
                    AppComposables.showLabelledText(Resources2.stringResource(R.string.xposed_module_version, composer), str3, 0.0F, composer, 0, 4);
                    // Build.SUPPORTED_ABIS is ordered most preferred first, so index 0 is the
                    // device's primary ABI; this row passes different trailing flags than the rows
                    // above.
                    AppComposables.showLabelledText(Resources2.stringResource(R.string.xposed_abi, composer), Build.SUPPORTED_ABIS[0], 0, composer, 384, 0);
                    // Closes the column node opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                State infoState = (MutableState) first;
                ImageLoader imageLoader = (ImageLoader) second;
                ContentPadding contentPadding = (ContentPadding) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // The state is read during composition, so a new Info value recomposes this
                    // body.
                    Info info = (Info) infoState.getValue();
                    String link;
                    if (info != null) {
                        link = info.link();
                    } else {
                        link = null;
                    }
                    // The footer button is emitted only for a non-empty link. Null info or an
                    // empty link leaves an empty group under its own key.
                    if (link != null && link.length() != 0) {
                        composer.startReplaceGroup(-919425580);
                        // The click Action is remembered. It is rebuilt only when the state object
                        // or the image loader instance changes, or on first composition when the
                        // slot is still empty.
                        boolean changed = composer.changed(infoState) | composer.changedInstance(imageLoader);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == Slots.empty) {
                            onClick = new Lambda(10, infoState, imageLoader);
                            composer.updateRememberedValue(onClick);
                        }
                        Text.button((Action) onClick, null, false, 0L, 0.0F, 0.0F, 0.0F, AppComposables.FooterLambda, composer, 100663296, 254);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-918929704);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Screen screen = (Screen) first;
                ScreenArgs screenArgs = (ScreenArgs) second;
                Composer composer = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                if (composer.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // The screen draws itself through its own content lambda with the captured
                    // args; the scope argument is not read.
                    screen.content.invoke(screenArgs, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ListState listState = (ListState) first;
                Action action = (Action) second;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                if (composer.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    String label;
                    // With items present, the label gains the count, so three items give the
                    // download_to text followed by " (3)"; with none, the plain string comes from
                    // Strings.groupString inside its own group.
                    if (!((List) listState.items.getValue()).isEmpty()) {
                        composer.startReplaceGroup(-1278810628);
                        label = Resources2.stringResource(R.string.download_to, composer) + " (" + ((List) listState.items.getValue()).size() + ")";
                        composer.end(false);
                    } else {
                        label = Strings.groupString(composer, -1278666075, R.string.download_to, composer, false);
                    }
                    float top = 8;
                    // The label is clickable and runs the captured action; it uses the link color
                    // and the secondary text style, with a top padding of 8.
                    Text.text(label, ClickableModifier.clickable(Padding.paddingEach(ModifierCompanion.instance, 0.0F, top, 0.0F, 0.0F, 13), false, null, null, null, action, 15), ((ColorScheme) composer.consume(Colors.local)).linkColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((MonetTokens) composer.consume(MonetDefaults.defaultScheme)).getSecondaryScheme(), composer, 0, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Builds a pointer-input Modifier for the given focus and returns it instead of
                // Unit; all remembered slots sit inside one replace group.
                Function2Scope function2Scope = (Function2Scope) first;
                Focus focus = (Focus) second;
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                composer.startReplaceGroup(-102778667);
                Object scopeSlot = composer.rememberedValue();
                EmptySlot empty = Slots.empty;
                // The remembered slots are read in a fixed order on every composition, with the
                // coroutine scope and the nullable press state each created only once; reordering
                // these reads would give each slot the other's value.
                if (scopeSlot == empty) {
                    scopeSlot = Composables.rememberCoroutineScope(composer);
                    composer.updateRememberedValue(scopeSlot);
                }
                CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
                Object stateSlot = composer.rememberedValue();
                if (stateSlot == empty) {
                    stateSlot = Composables.mutableStateOf(null);
                    composer.updateRememberedValue(stateSlot);
                }
                MutableState pressState = (MutableState) stateSlot;
                // rememberUpdatedState lets the handler see the newest callback without a new
                // handler being built for each new lambda.
                MutableState currentCallback = Composables.rememberUpdatedState(function2Scope, composer);
                boolean focusChanged = composer.changed(focus);
                Object disposeSlot = composer.rememberedValue();
                // The disposable effect is keyed on focus; its lambda, which holds pressState and
                // focus, is recreated when focus changes.
                if (focusChanged || disposeSlot == empty) {
                    disposeSlot = new StateLambda(14, pressState, focus);
                    composer.updateRememberedValue(disposeSlot);
                }
                Composables.effect(focus, (Function2Scope) disposeSlot, composer);
                boolean changed = composer.changedInstance(coroutineScope) | composer.changed(focus) | composer.changed(currentCallback);
                Object handlerSlot = composer.rememberedValue();
                // The handler is recreated when the scope instance, the focus or the callback
                // holder changes; pointerInput is keyed on focus as well.
                if (changed || handlerSlot == empty) {
                    handlerSlot = new PointerHandler(coroutineScope, pressState, focus, currentCallback);
                    composer.updateRememberedValue(handlerSlot);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
                Modifier pointerModifier = PointerModifier.pointerInput(ModifierCompanion.instance, focus, handler);
                composer.end(false);
                return pointerModifier;
            }
            case 8: {
                Spannable spannable = (Spannable) first;
                LambdaAdapter lambdaAdapter = (LambdaAdapter) second;
                ParagraphStyle paragraphStyle = (ParagraphStyle) obj;
                int intValue5 = (Integer) obj2;
                int intValue6 = (Integer) obj3;
                // Missing style parts fall back before matching: weight to normal, style to 0 and
                // synthesis to 65535.
                FontFamily fontFamily = paragraphStyle.fontFamily;
                FontWeight weight = paragraphStyle.fontWeight;
                FontWeight fontWeight = weight == null ? FontWeight.normal : weight;
                FontStyle style = paragraphStyle.fontStyle;
                int fontStyle = style != null ? style.value : 0;
                FontSynthesis synthesis = paragraphStyle.fontSynthesis;
                int fontSynthesis = synthesis != null ? synthesis.value : 65535;
                TextLayout textLayout = (TextLayout) lambdaAdapter.target;
                // The font resolver belongs to the TextLayout reached through the adapter's
                // target.
                FontResult fontResult = ((FontMatcher) textLayout.fontResolver).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis);
                Typeface typeface;
                if (!(fontResult instanceof FontResult)) {
                    MultiStateHolder previous = textLayout.typefaces;
                    typeface = (Typeface) (textLayout.typefaces = new MultiStateHolder(fontResult, previous)).slotC;
                } else {
                    typeface = (Typeface) fontResult.value;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                // the range from obj2 to obj3 does not take the typeface.
                spannable.setSpan(new TypefaceSpan(1, typeface), intValue5, intValue6, 33);
                return Unit.INSTANCE;
            }
            case 9: {
                Action action2 = (Action) first;
                Function2Scope function2Scope2 = (Function2Scope) second;
                Modifier modifier2 = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                composer.startReplaceGroup(759876635);
                // Animated color modifier: target is a derived state over action2, created once,
                // and its first value seeds the animation.
                Object targetSlot = composer.rememberedValue();
                EmptySlot empty = Slots.empty;
                if (targetSlot == empty) {
                    targetSlot = Composables.derivedStateOf(action2);
                    composer.updateRememberedValue(targetSlot);
                }
                State target = (State) targetSlot;
                Object animatedSlot = composer.rememberedValue();
                // The AnimatedBox is built only once, starting at the current target color with
                // the shared converter and threshold, so later target changes must reach it
                // through the effect below.
                if (animatedSlot == empty) {
                    long initial = ((Color2) target.getValue()).value;
                    Color2 initialValue = new Color2(initial);
                    VectorConverter converter = AnimationDefaults.converter;
                    long threshold = AnimationDefaults.threshold;
                    Color2 thresholdValue = new Color2(threshold);
                    animatedSlot = new AnimatedBox(initialValue, converter, thresholdValue, 8);
                    composer.updateRememberedValue(animatedSlot);
                }
                AnimatedBox animatedBox = (AnimatedBox) animatedSlot;
                boolean boxChanged = composer.changedInstance(animatedBox);
                Object effectSlot = composer.rememberedValue();
                if (boxChanged || effectSlot == empty) {
                    // The effect lambda is rebuilt only if the AnimatedBox instance changes.
                    // Because launchedEffect is keyed on Unit, it launches once while this call
                    // stays in the composition.
                    effectSlot = new LoadApksContinuation(target, animatedBox, null, 15);
                    composer.updateRememberedValue(effectSlot);
                }
                Function2 effect = (Function2) effectSlot;
                Composables.launchedEffect(composer, Unit.INSTANCE, effect);
                AnimationState animationState = animatedBox.animationState;
                boolean stateChanged = composer.changed(animationState);
                Object readerSlot = composer.rememberedValue();
                if (stateChanged || readerSlot == empty) {
                    // The reader wraps the animation state and is rebuilt when that state changes;
                    // function2Scope2 turns it into the Modifier this case returns.
                    readerSlot = new ColorLambda(animationState, 0);
                    composer.updateRememberedValue(readerSlot);
                }
                Modifier animatedModifier = (Modifier) function2Scope2.invoke((Action) readerSlot);
                composer.end(false);
                return animatedModifier;
            }
            case 10: {
                Function2Scope function2Scope3 = (Function2Scope) first;
                Collector collector = (Collector) second;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                if (composer.shouldExecute(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    // The Registry survives recompositions because it is remembered once.
                    Object registrySlot = composer.rememberedValue();
                    if (registrySlot == Slots.empty) {
                        registrySlot = new Registry();
                        composer.updateRememberedValue(registrySlot);
                    }
                    Registry registry = (Registry) registrySlot;
                    // It is cleared before the builder fills it again, so entries from an earlier
                    // pass do not stay alongside the new ones before render.
                    registry.entries.clear();
                    function2Scope3.invoke(registry);
                    registry.render(collector, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                TiltGestureState tiltGestureState = (TiltGestureState) first;
                SceneController sceneController = (SceneController) second;
                Scope scope = (Scope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                // A full-size Box aligned top-start hosts the composable currently held in the
                // direction state; reading that state here makes the box recompose when it
                // changes.
                FillModifier fillModifier = Sizes.fillMaxSize;
                MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.topStart, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                Modifier modifier = ComposedModifier.materialize(composer, fillModifier);
                Layouts.companion.getClass();
                Applier applier = LayoutNodes.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                Composables.set(composer, measurePolicy, LayoutNodes.setMeasurePolicy);
                Composables.set(composer, localMap, LayoutNodes.setLocalMap);
                Composables.setInt(composer, keyHash, LayoutNodes.setKeyHash);
                Composables.init(composer, LayoutNodes.applyOnReuse);
                Composables.set(composer, modifier, LayoutNodes.setModifier);
                ((Function2) tiltGestureState.direction.getValue()).invoke(composer, 0);
                composer.end(true);
                // After the box closes, a disposable effect keyed on tiltState runs
                // DisposableLambda kind 8 with the gesture state and scene controller. The lambda
                // is rebuilt when either of them changes.
                MutableState trigger = tiltGestureState.tiltState;
                boolean changed = composer.changed(tiltGestureState) | composer.changed(sceneController);
                Object effectSlot = composer.rememberedValue();
                if (changed || effectSlot == Slots.empty) {
                    effectSlot = new DisposableLambda(8, tiltGestureState, sceneController);
                    composer.updateRememberedValue(effectSlot);
                }
                Composables.effect(trigger, (Function2Scope) effectSlot, composer);
                return Unit.INSTANCE;
            }
            default: {
                // Same layout and effect as case 11, but for a TiltStateHolder with
                // DisposableLambda kind 7. This branch also handles any kind above 11.
                TiltStateHolder tiltStateHolder = (TiltStateHolder) first;
                SceneController sceneController = (SceneController) second;
                Scope scope = (Scope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                FillModifier fillModifier = Sizes.fillMaxSize;
                MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.topStart, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                Modifier modifier = ComposedModifier.materialize(composer, fillModifier);
                Layouts.companion.getClass();
                Applier applier = LayoutNodes.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                Composables.set(composer, measurePolicy, LayoutNodes.setMeasurePolicy);
                Composables.set(composer, localMap, LayoutNodes.setLocalMap);
                Composables.setInt(composer, keyHash, LayoutNodes.setKeyHash);
                Composables.init(composer, LayoutNodes.applyOnReuse);
                Composables.set(composer, modifier, LayoutNodes.setModifier);
                ((Function2) tiltStateHolder.direction.getValue()).invoke(composer, 0);
                composer.end(true);
                MutableState trigger = tiltStateHolder.tiltState;
                boolean changed = composer.changed(tiltStateHolder) | composer.changed(sceneController);
                Object effectSlot = composer.rememberedValue();
                if (changed || effectSlot == Slots.empty) {
                    effectSlot = new DisposableLambda(7, tiltStateHolder, sceneController);
                    composer.updateRememberedValue(effectSlot);
                }
                Composables.effect(trigger, (Function2Scope) effectSlot, composer);
                return Unit.INSTANCE;
            }
        }
    }
}
