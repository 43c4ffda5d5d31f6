/*
 * Two composables for a strip of navigation items. NavigationBarItemContent lays out a full-width
 * column with a background color, an optional ProgressIndicator and a row that receives the item
 * content. It can add a bottom spacer sized from the system insets, and it provides its layout
 * choice through LocalNavigationItemLayout. NavigationBarItem reads that local to draw an icon, a
 * label or both. It tints them from the palette and a remembered boolean state, and hands its
 * action to a pointer handler. Both store a restart lambda with their arguments when their group
 * ends.
 */
package app.dismiss;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.animation.AnimationStates;
import app.animation.AnimationUtils;
import app.base.Unit;
import app.coroutines.ComposableLambda;
import app.coroutines.ComposableLambdaFactory;
import app.defaults.DefaultFactory;
import app.draw.AlphaModifier;
import app.font.TextWeight;
import app.foundation.ClickableModifier;
import app.functions.Action;
import app.gestures.PressGestureHandler;
import app.graphics.BasicShapes;
import app.graphics.ColorFactory;
import app.graphics.ColorUtils;
import app.input.PointerModifier;
import app.cyrorio.Composables;
import app.cyrorio.Composer;
import app.cyrorio.CompositionLocal;
import app.cyrorio.Empty;
import app.cyrorio.MutableState;
import app.cyrorio.ProvidableCompositionLocal;
import app.cyrorio.RequestState;
import app.cyrorio.Slots;
import app.cyrorio.State;
import app.monet.Palette;
import app.monet.PaletteLocals;
import app.navigation.NavigationItemRestart;
import app.node.LayoutNodes;
import app.node.Layouts;
import app.node.NodeFactory;
import app.node.NodeInit;
import app.node.NodeSetter;
import app.style.TextAlignment;
import app.text.TextFieldContent;
import app.transition.TransitionHelper;
import app.ui.Alignments;
import app.ui.ComposedModifier;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.content.Alignment2;
import app.ui.content.Arrangements;
import app.ui.content.ColorAlpha;
import app.ui.content.ColumnFactory;
import app.ui.content.ColumnPolicy;
import app.ui.content.ContentCache;
import app.ui.content.FillElement;
import app.ui.content.InsetsSource;
import app.ui.content.LayoutFactory;
import app.ui.content.Padding;
import app.ui.content.RowPolicy;
import app.ui.content.Sizing;
import app.ui.content.ThemeProvider;
import app.unit.Dp;
import app.vector.ImageVector;

import java.util.WeakHashMap;

public abstract class NavigationBarItemKt {

    /**
     * Holds the NavigationItemLayout for the items below. NavigationBarItemContent provides it
     * around its row content, and each NavigationBarItem reads it to choose what to draw.
     */
    public static final ProvidableCompositionLocal LocalNavigationItemLayout;

    static {
        DefaultFactory defaultFactory = new DefaultFactory(14);
        LocalNavigationItemLayout = new ProvidableCompositionLocal(defaultFactory);
        // Created for its side effects only; the result is not kept
        Composables.staticLocalOf(new DefaultFactory(15));
    }

    /**
     * i carries the caller's flags. j is the background color, z adds the ProgressIndicator, z2
     * adds the bottom spacer, and navigationItemLayout is the value provided to the content.
     */
    public static final void NavigationBarItemContent(Modifier modifier, long j, boolean z, boolean z2, NavigationItemLayout navigationItemLayout, ComposableLambda composableLambda, Composer composer, int i) {
        composer.startRestartGroup(1146943403);
        // The fixed bits 28054 fill several parameter slots of the flag word. With i = 0, i2 &
        // 74899 is 9362, not 74898, so the body runs. The check can fail only when bit 16 of i is
        // set and bit 0 is clear.
        int i2 = i | 28054;
        NavigationItemLayout navigationItemLayout2;
        Modifier modifier2;
        if (composer.shouldExecute(i2 & 1, (74899 & i2) != 74898)) {
            composer.startDefaults();
            // With bit 0 of i set and valid defaults, the caller's values are kept. Otherwise all
            // five are replaced: the palette container color, the plain Modifier companion,
            // IconAndText, and both flags true. On that path the caller's modifier, layout and
            // flags are not used.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                navigationItemLayout2 = navigationItemLayout;
            } else {
                j = ((Palette) composer.consume(PaletteLocals.LocalPalette)).containerColor();
                modifier2 = ModifierCompanion.INSTANCE;
                navigationItemLayout2 = NavigationItemLayout.IconAndText;
                z = true;
                z2 = true;
            }
            composer.endDefaults();
            WeakHashMap weakHashMap = ContentCache.cache;
            // Only the bottom edge of the caption-bar insets is used, as the target of the
            // animation below.
            InsetsSource insetsSource = ThemeProvider.current(composer).captionBar;
            float fB = Padding.values(new ColorAlpha(insetsSource, 32), composer).bottom();
            float f = 0;
            // Bottom inset, never below zero, animated
            State stateA = AnimationStates.animateDp(Dp.compare(fB, f) <= 0 ? f : fB, AnimationUtils.tween(300, 6, null), null, composer, 48, 12);
            FillElement fillElement = Sizing.FILL_WIDTH;
            // Full-width background in color j on BasicShapes.DEFAULT, applied after the caller's
            // or the default modifier.
            Modifier modifierG = ClickableModifier.background(modifier2.then(fillElement), j, BasicShapes.DEFAULT);
            // The column stacks the indicator, the row and the spacer from the top start.
            ColumnPolicy columnPolicy = ColumnFactory.columnPolicy(Arrangements.START, Alignments.START, composer, 0);
            int i3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal compositionLocalL = composer.currentCompositionLocalMap();
            Modifier modifierC = ComposedModifier.materialize(composer, modifierG);
            Layouts.COMPANION.getClass();
            NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
            composer.startReusableNode();
            // Creates the column node while inserting, otherwise reuses the existing one.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals because the inner row node writes through the same
            // ones.
            NodeSetter setPolicy = LayoutNodes.SET_POLICY;
            Composables.update(composer, columnPolicy, setPolicy);
            NodeSetter setLocals = LayoutNodes.SET_LOCALS;
            Composables.update(composer, compositionLocalL, setLocals);
            Integer numValueOf = i3;
            NodeSetter setKeyHash = LayoutNodes.SET_KEY_HASH;
            Composables.setIfChanged(composer, numValueOf, setKeyHash);
            NodeInit init = LayoutNodes.INIT;
            Composables.initNode(composer, init);
            NodeSetter setModifier = LayoutNodes.SET_MODIFIER;
            Composables.update(composer, modifierC, setModifier);
            // Each branch opens its own replace group with a distinct key, including the empty
            // one, so the group structure stays consistent when z changes.
            if (z) {
                composer.startReplaceGroup(-1395644862);
                // The ProgressIndicator sits first in the column, above the row.
                ComponentsKt.ProgressIndicator(null, 0.0f, 0L, composer, 0, 7);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1395603539);
                composer.end(false);
            }
            // The row spaces its children horizontally, centers them vertically and fills the
            // width.
            RowPolicy rowPolicy = LayoutFactory.rowPolicy(Arrangements.SPACED, Alignments.CENTER_VERTICALLY, composer, 54);
            int i4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal compositionLocalL2 = composer.currentCompositionLocalMap();
            Modifier modifierC2 = ComposedModifier.materialize(composer, fillElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.update(composer, rowPolicy, setPolicy);
            Composables.update(composer, compositionLocalL2, setLocals);
            // HashUtils.applyKeyHash receives the row's key hash together with the key-hash setter
            // and the init callback, instead of the separate setIfChanged and initNode calls used
            // for the column.
            HashUtils.applyKeyHash(i4, composer, setKeyHash, composer, init);
            Composables.update(composer, modifierC2, setModifier);
            // The content runs wrapped in TextFieldContent, with navigationItemLayout2 provided
            // through LocalNavigationItemLayout. Every NavigationBarItem inside it therefore sees
            // this layout.
            Composables.provideLocal(LocalNavigationItemLayout.provides(navigationItemLayout2), ComposableLambdaFactory.create(1127358417, new TextFieldContent(composableLambda, 2), composer), composer, 56);
            // Closes the row; the column stays open for the spacer.
            composer.end(true);
            if (z2) {
                composer.startReplaceGroup(-1395223758);
                // The height is the navigation-bar bottom inset plus the animated caption-bar
                // value. For example, 24 and 0 give a 24 dp spacer.
                Modifier modifierB = Sizing.height(fillElement, Padding.values(ThemeProvider.current(composer).navigationBars, composer).bottom() + ((Dp) stateA.getValue()).value);
                // The handler is remembered once: from the first composition on, the slot holds
                // SpacerTouchHandler.HANDLER, so pointerInput receives the same instance on every
                // run.
                Object objM = composer.rememberedValue();
                if (objM == Slots.EMPTY) {
                    objM = SpacerTouchHandler.HANDLER;
                    composer.updateRememberedValue(objM);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) objM;
                // Spacer over the bottom inset with its own pointer handler
                Padding.spacer(composer, PointerModifier.pointerInput(modifierB, Unit.INSTANCE, handler));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1394828787);
                composer.end(false);
            }
            // Closes the column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            navigationItemLayout2 = navigationItemLayout;
        }
        // When a restart scope is returned, it gets a lambda holding the values actually used,
        // defaults included, together with the original i.
        RequestState requestStateS = composer.endRestartGroup();
        if (requestStateS != null) {
            requestStateS.sender = new NavigationBarItemLambda(modifier2, j, z, z2, navigationItemLayout2, composableLambda, i);
        }
    }

    /**
     * alignment2 supplies the weighted height and action goes to the press handler. imageVector
     * and label feed the icon and the text. modifier and z2 are not read while composing.
     */
    public static final void NavigationBarItem(Alignment2 alignment2, boolean z, Action action, ImageVector imageVector, String label, Modifier modifier, boolean z2, Composer composer, int i) {
        composer.startRestartGroup(42401812);
        int i2;
        // Each parameter owns a group of bits in i. If the caller left them at 0, the composer is
        // asked and the slot gets the higher value on change and the lower one otherwise; for
        // example, alignment2 gives 4 or 2.
        if ((i & 6) == 0) {
            i2 = (composer.changed(alignment2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // The action is checked with changedInstance rather than changed.
            i2 |= composer.changedInstance(action) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(imageVector) ? 2048 : 1024;
        }
        // The constant 1769472 sets bits 16, 17, 19 and 20. label's slot is filled only when the
        // caller left bits 13 and 14 clear.
        int i5 = 1769472 | ((i & 24576) == 0 ? i2 | (composer.changed(label) ? 16384 : 8192) : i2);
        Modifier modifier2;
        // When every slot reports unchanged (2, 16, 128, 1024, 8192) and bit 0 is clear, the fixed
        // bits 65536 and 524288 make i5 & 599187 equal 599186. Any changed slot breaks that
        // equality.
        if (composer.shouldExecute(i5 & 1, (599187 & i5) != 599186)) {
            // Item height in dp; the icon's resting top padding is also derived from it.
            float f = 64;
            // A boolean state remembered once per item, starting false. It is shared with the
            // PressGestureHandler created below and read for the tint.
            Object objM = composer.rememberedValue();
            Empty empty = Slots.EMPTY;
            if (objM == empty) {
                objM = Composables.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objM);
            }
            State mutableState = (MutableState) objM;
            long jF = ((ColorUtils) ((Palette) composer.consume(PaletteLocals.LocalPalette)).contentColorState.getValue()).value;
            // Tint alpha by case: state true with z true gives 0.5, state true with z false gives
            // 0.6, and state false with z false gives 0.4. State false with z true keeps the
            // palette color as is.
            if ((Boolean) mutableState.getValue()) {
                if (z) {
                    jF = ColorUtils.withAlpha(0.5f, jF);
                } else {
                    jF = ColorUtils.withAlpha(0.6f, jF);
                }
            } else if (!z) {
                jF = ColorUtils.withAlpha(0.4f, jF);
            }
            TextWeight fontWeight = z ? TextWeight.EMPHASIS : TextWeight.REGULAR;
            NavigationItemLayout navigationItemLayout = (NavigationItemLayout) composer.consume(LocalNavigationItemLayout);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // alignment2.weighted is applied to a 64 dp height, with true as its second argument.
            Modifier modifierB = alignment2.weighted(Sizing.height(companion, f), true);
            // The handler is rebuilt when nothing is remembered yet, or when action's slot bits
            // are exactly 256, the value set when changedInstance reported a new action. A rebuilt
            // handler captures the new action and the same state.
            int i3 = ((3670016 & i5) == 1048576 ? 1 : 0) | ((i5 & 896) == 256 ? 1 : 0);
            Object objM2 = composer.rememberedValue();
            if (i3 != 0 || objM2 == empty) {
                objM2 = new PressGestureHandler(1, mutableState, action);
                composer.updateRememberedValue(objM2);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) objM2;
            Modifier modifierA = PointerModifier.pointerInput(modifierB, Unit.INSTANCE, handler);
            HorizontalAlignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
            // The column arrangement is START for IconAndText and IconWithSelectedLabel and CENTER
            // for every other layout. Children are always centered horizontally.
            ColumnPolicy columnPolicy = ColumnFactory.columnPolicy(navigationItemLayout != NavigationItemLayout.IconAndText && navigationItemLayout != NavigationItemLayout.IconWithSelectedLabel ? Arrangements.CENTER : Arrangements.START, horizontalAlignment, composer, 48);
            int i7 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal compositionLocalL = composer.currentCompositionLocalMap();
            Modifier modifierC = ComposedModifier.materialize(composer, modifierA);
            Layouts.COMPANION.getClass();
            NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.update(composer, columnPolicy, LayoutNodes.SET_POLICY);
            Composables.update(composer, compositionLocalL, LayoutNodes.SET_LOCALS);
            Composables.setIfChanged(composer, i7, LayoutNodes.SET_KEY_HASH);
            Composables.initNode(composer, LayoutNodes.INIT);
            Composables.update(composer, modifierC, LayoutNodes.SET_MODIFIER);
            // Ordinal 0 draws icon and label, ordinal 2 only the label at 14 sp, and ordinal 3 the
            // icon plus a label whose alpha follows z. Any other ordinal draws only a 26 dp icon.
            // Each case has its own replace group key.
            int iOrdinal = navigationItemLayout.ordinal();
            if (iOrdinal != 0) {
                if (iOrdinal != 2) {
                    if (iOrdinal != 3) {
                        composer.startReplaceGroup(-727501351);
                        Modifier modifierG = Sizing.size(companion, 26);
                        ColorFactory colorFactory = new ColorFactory(5, jF);
                        // Shifting i5 right by 9 moves imageVector's slot to bits 1–3 and label's
                        // slot to bits 4–6, so the image call receives the caller's change
                        // information for both.
                        int i9 = i5 >> 9;
                        ClickableModifier.image(imageVector, label, modifierG, colorFactory, composer, i9 & 112 | (i9 & 14 | 384));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-729190417);
                        float f2 = 26;
                        // The top padding animates to 8 dp when z is true and to (64 − 26) / 2 =
                        // 19 dp otherwise, half the height left around the 26 dp icon.
                        State stateA = AnimationStates.animateDp(z ? 8 : (f - f2) / 2, AnimationUtils.tween(300, 6, null), null, composer, 432, 8);
                        // The label alpha animates to 1 when z is true and to 0 otherwise; the
                        // label is still laid out at alpha 0.
                        State stateB = AnimationStates.animateFloat(z ? 1.0f : 0.0f, AnimationUtils.tween(300, 6, null), composer, 3120, 20);
                        ClickableModifier.image(imageVector, label, Sizing.size(Padding.only(companion, 0.0f, ((Dp) stateA.getValue()).value, 0.0f, 0.0f, 13), f2), new ColorFactory(5, jF), composer, i5 >> 9 & 126);
                        // i5 >> 12 & 14 moves label's slot into bits 1–3, the slot of Text's first
                        // parameter.
                        ComponentsKt.Text(label, AlphaModifier.alpha(Padding.only(companion, 0.0f, 0.0f, 0.0f, 8, 7), ((Number) stateB.getValue()).floatValue()), jF, TransitionHelper.sp(12), fontWeight, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, i5 >> 12 & 14 | 24576, 0, 261032);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-727902987);
                    ComponentsKt.Text(label, Padding.symmetric(companion, 0.0f, 8, 1), jF, TransitionHelper.sp(14), fontWeight, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, i5 >> 12 & 14 | 24576, 0, 261032);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-729888692);
                float f2 = 8;
                // The icon gets 8 dp top padding and the label 8 dp bottom padding from the same
                // f2.
                Modifier modifierG3 = Sizing.size(Padding.only(companion, 0.0f, f2, 0.0f, 0.0f, 13), 26);
                ColorFactory colorFactory3 = new ColorFactory(5, jF);
                int i11 = i5 >> 9;
                ClickableModifier.image(imageVector, label, modifierG3, colorFactory3, composer, i11 & 14 | 384 | i11 & 112);
                ComponentsKt.Text(label, Padding.only(companion, 0.0f, 0.0f, 0.0f, f2, 7), jF, TransitionHelper.sp(12), fontWeight, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, i5 >> 12 & 14 | 24576, 0, 261032);
                composer.end(false);
            }
            composer.end(true);
            // After composing, the restart lambda is given ModifierCompanion.INSTANCE and true
            // rather than the caller's modifier and z2.
            z2 = true;
            modifier2 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RequestState requestStateS = composer.endRestartGroup();
        if (requestStateS != null) {
            requestStateS.sender = new NavigationItemRestart(alignment2, z, action, imageVector, label, modifier2, z2, i);
        }
    }
}
