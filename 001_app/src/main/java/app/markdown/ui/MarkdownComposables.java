/*
 * Compose-style UI functions for markdown screens. They build a card with remembered expanded
 * state, a themed web view whose HTML and CSS colours are derived from the colour scheme through
 * adjustContrast, expandable and collapsible sections with animated height, offset and visibility,
 * and shimmering placeholder boxes. Each composable follows the same sequence: open a restart
 * group, fold per-parameter change bits into a dirty word, then either compose or skip to the
 * group end, and finally register a restart object that captures the arguments for recomposition.
 * Remembered values are read positionally with rememberedValue, and a slot still holding
 * Empty.VALUE means it must be created, so the order of remember blocks within a function must
 * stay stable. Layout nodes are emitted by startNode, then createNode or useNode, then the node
 * setters, and are closed with endReplaceableGroup(true).
 */
package app.markdown.ui;

import android.content.res.Resources;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import layout.Arrangements;
import app.ui.content.BoxMeasure;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.FillModifier;
import layout.FixedPaddingValues;
import app.ui.content.Padding;
import layout.PaddingValues;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.Sizes;
import layout.WeakCache;
import layout.WeightModifier;
import layout.WindowInsetsAccess;

import app.cyrorio.Composables;
import runtime.Composer;
import app.cyrorio.CompositionLocal;
import runtime.CompositionLocalMap;
import app.cyrorio.Empty;
import app.cyrorio.Marker;
import app.cyrorio.MutableIntState;
import app.cyrorio.MutableState;
import app.cyrorio.ObservableState;
import app.cyrorio.RequestState;
import runtime.WebViewLambda;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import theme.ColorScheme;
import app.monet.Colors;

import dispatch.ExpandableLambda;
import app.dispatch.ScreenLambda;
import app.dispatch.SwitchFunction;

import app.sqlite.LazyProvider;

import input.PointerModifier;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import measure.LayoutCallbacks;
import measure.MeasurePolicy;

import platform.AndroidCompositionLocals;
import platform.CompositionLocals;

import transitions.AnimatedVisibility;
import transitions.EnterTransition;
import transitions.ExitTransition;
import transitions.Transition;
import transitions.TransitionData;
import transitions.TransitionLambda;
import transitions.TransitionOffset;
import transitions.Transitions;

import motion.AnimationUtils;
import motion.Easing;
import motion.Easings;
import motion.FloatAnimations;
import motion.InfiniteAnimation;
import motion.SpringSpec;
import motion.TweenSpec;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierNodes;

import units.Density;
import units.Dp;
import units.IntOffset;
import units.IntSize;
import units.LayoutDirection;

import components.Cards;

import graphics.ColorFactory;
import graphics.ColorUtils;
import graphics.LinearGradient;
import graphics.Shape;

import helpers.StreamUtils;

import support.HashUtils;

import collections.Lists;

import checks.Preconditions;

import text.HtmlMinifier;

import strings.CssBuilder;

import viewinterop.AndroidViewLib;

import saveable.SaveableHelper;

import scroll.ScrollModifiers;
import scroll.ScrollState;

import foundation.ClickableModifier;

import draw.ModifierExtensions;

import sections.SectionAnchor;
import sections.SectionHandler;
import sections.SectionModifiers;

import nodes.Applier;
import nodes.LayoutNodes;
import nodes.NodeFactory;
import nodes.NodeSetter;

import drawing.Drawing;

import functions.Action;
import functions.ContentLambda;
import functions.Function2;
import functions.Function3;
import functions.Function4;
import functions.Function5;

public abstract class MarkdownComposables {

	/**
	 * Default collapsed-row content; AnimatedSection substitutes it when bit 2 of defaultChanged
	 * is set.
	 */
	public static final ComposableLambda DefaultHeaderContent;

	/**
	 * Trailing content slot that ExpandableHeader passes to Cards.textField.
	 */
	public static final ComposableLambda DefaultCodeContent;

	/**
	 * Content slot that LabelText passes to Cards.textField.
	 */
	public static final ComposableLambda DefaultTextContent;

	static {
		ComposeFactoryLambda hiddenContent = new ComposeFactoryLambda(0);
		new ComposableLambda(2103613766, false, hiddenContent);
		ComposeFactoryLambda sectionContent = new ComposeFactoryLambda(0);
		// Each default wraps a content lambda in a ComposableLambda with its own fixed key. The
		// false flag is the same for all three.
		DefaultHeaderContent = new ComposableLambda(1462462542, false, sectionContent);
		ScreenLambda codeContent = new ScreenLambda(9);
		DefaultCodeContent = new ComposableLambda(1788249878, false, codeContent);
		ScreenLambda textContent = new ScreenLambda(10);
		DefaultTextContent = new ComposableLambda(-2094120229, false, textContent);
	}

	/**
	 * Card holding a header, two texts and optional actions.
	 */
	public static final void MarkdownBlock(Modifier modifier, ComposableLambda header, String confirmText, String dismissText, Function3 onActionClicked, Function2 onDismiss, Function2 onConfirm, String contentDescription, boolean enabled, Action onLongClick, Action onConfirmLongClick, Composer composer, int changed, int defaultChanged) {
		// The group key identifies this call site in the composer's slot table. It must match the
		// restart group that endRestartGroup closes further down.
		composer.startRestartGroup(1198386403);

		// === DETECT CHANGES ===
		int defaultModifierFlag = defaultChanged & 1;
		// Each parameter owns a 3-bit slot starting at bit 1. In each slot, 4 means the value
		// changed, 2 means it is unchanged, and 6 means it is a static default. Example: modifier
		// uses bits 1-3, so an unchanged modifier contributes 2.
		int $changed;
		if (defaultModifierFlag != 0) {
			// When the caller relies on the default modifier, the slot is marked static with 6 and
			// no comparison is made.
			$changed = changed | 6;
		} else {
			$changed = (composer.changed(modifier) ? 4 : 2) | changed;
		}
		// confirmText and dismissText are compared on every call. Their slots are bits 7-9 and
		// 10-12, giving 256/128 and 2048/1024.
		$changed = $changed | (composer.changed(confirmText) ? 256 : 128) | (composer.changed(dismissText) ? 2048 : 1024);

		int defaultActionFlag = defaultChanged & 0x10;
		if (defaultActionFlag != 0) {
			$changed |= 0x6000;
		} else if ((changed & 0x6000) == 0) {
			$changed |= composer.changedInstance(onActionClicked) ? 16384 : 8192;
		}

		int defaultDismissFlag = defaultChanged & 0x20;
		if (defaultDismissFlag != 0) {
			$changed |= 0x30000;
		} else if ((0x30000 & changed) == 0) {
			$changed |= composer.changedInstance(onDismiss) ? 131072 : 65536;
		}

		int defaultConfirmFlag = defaultChanged & 0x40;
		if (defaultConfirmFlag != 0) {
			$changed |= 0x180000;
		} else {
			$changed |= composer.changedInstance(onConfirm) ? 1048576 : 524288;
		}

		int defaultDescriptionFlag = defaultChanged & 0x80;
		// 0x36000000 fills the two highest slots with fixed bits instead of comparing those
		// parameters.
		$changed = (defaultDescriptionFlag != 0
			? $changed | 0xc00000
			: $changed | (composer.changed(contentDescription) ? 8388608 : 4194304)) | 0x36000000;

		// Slot flags for the long-click actions do not fit in the first word, so they are kept in
		// a second word that starts again at bit 1.
		int longClickFlags = composer.changedInstance(onLongClick) ? 4 : 2;
		int defaultConfirmLongClickFlag = defaultChanged & 0x800;
		if (defaultConfirmLongClickFlag != 0) {
			longClickFlags |= 0x30;
		} else {
			longClickFlags |= composer.changedInstance(onConfirmLongClick) ? 32 : 16;
		}

		Action finalOnConfirmLongClick;
		String labelTextHolder;
		// The body runs when bit 0 is set or when any checked slot is not in its unchanged state.
		// Skipping needs every checked low bit (2, 16, 128, …) set, and also needs longClickFlags
		// to read 18, meaning both long-click slots are unchanged.
		if (composer.shouldExecute($changed & 1, ($changed & 0x12492493) != 306783378 || (longClickFlags & 0x13) != 18)) {
			// === COMPOSE EXECUTED ===
			if (defaultModifierFlag != 0) {
				// Defaults are resolved only inside the executing branch. The skip branch keeps
				// the caller's raw arguments.
				modifier = ModifierCompanion.INSTANCE;
			}
			if (defaultActionFlag != 0) {
				onActionClicked = null;
			}
			if (defaultDismissFlag != 0) {
				onDismiss = null;
			}
			if (defaultConfirmFlag != 0) {
				onConfirm = null;
			}
			if (defaultDescriptionFlag != 0) {
				// With the default description, an empty label is passed to the content lambda and
				// captured by the restart object.
				labelTextHolder = "";
			} else {
				labelTextHolder = contentDescription;
			}

			Marker emptyTag = Empty.VALUE;

			if (defaultConfirmLongClickFlag != 0) {
				// The default confirm long-click action is remembered once, so the same
				// LazyProvider instance survives recompositions. The card therefore does not see a
				// new lambda each time.
				Object provider = composer.rememberedValue();
				if (provider == emptyTag) {
					provider = new LazyProvider(4);
					composer.updateRememberedValue(provider);
				}
				finalOnConfirmLongClick = (Action) provider;
			} else {
				finalOnConfirmLongClick = onConfirmLongClick;
			}

			// === EXPANDED STATE ===
			Object expandedState = composer.rememberedValue();
			if (expandedState == emptyTag) {
				// Expanded state starts false and lives in the slot table. It is only reset if
				// this call site leaves composition.
				expandedState = Composables.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(expandedState);
			}
			MutableState expandedMutableState = (MutableState) expandedState;

			// === THEME COLORS ===
			ColorScheme colorScheme = (ColorScheme) composer.consume(Colors.LocalColors);

			Modifier outerModifier = modifier.then(Sizes.FILL_MAX_WIDTH);
			float spacing = 12;
			// The spacing of 12 is used both for the symmetric outer padding and for all four
			// sides of the card's content padding.
			Modifier paddedModifier = Padding.padding(Padding.paddingSymmetric(outerModifier, spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8, 7);

			FixedPaddingValues contentPadding = new FixedPaddingValues(spacing, spacing, spacing, spacing);

			// Card content is remembered under a fixed key. It captures the label, the theme
			// colours, the callbacks, both texts and the expanded state, so taps inside the card
			// can toggle the remembered boolean.
			ComposableLambda composableContent = ComposableLambdaFactory.rememberComposableLambda(491984216, new PageLambda(
				labelTextHolder,
				yc.b_2.of((app.monet.ColorScheme) colorScheme),
				onConfirm,
				onDismiss,
				(j1.f_2) header,
				confirmText,
				dismissText,
				onActionClicked,
				(app.cyrorio.i1_2) expandedMutableState
			), composer);

			// Shifting by 18 moves the long-click slots onto the card's parameter slots.
			// onLongClick is its 7th argument (bits 19-21, mask 0x380000) and the fallback is its
			// 8th (bits 22-24, mask 0x1c00000). Example: a changed onLongClick gives 4 << 18 =
			// 0x100000.
			int shiftedFlags = longClickFlags << 18;
			Cards.card(
				paddedModifier,
				0.0F,
				contentPadding,
				null,
				2,
				Boolean.TRUE,
				onLongClick,
				finalOnConfirmLongClick,
				composableContent,
				composer,
				0x380000 & shiftedFlags | 0x6036180 | shiftedFlags & 0x1c00000,
				10
			);

			// The restart object below receives true for enabled after any executed composition,
			// whatever the caller passed.
			enabled = true;
		} else {
			// === COMPOSE SKIPPED ===
			composer.skipToGroupEnd();
			labelTextHolder = contentDescription;
			finalOnConfirmLongClick = onConfirmLongClick;
		}

		RequestState endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			// The restart object replays the call with the resolved arguments and the caller's
			// original flag words, so a recomposition of this scope behaves like the first call.
			endRestartGroup.sender = new PageField(modifier, (j1.f_2) header, confirmText, dismissText, onActionClicked, onDismiss, onConfirm, labelTextHolder, enabled, onLongClick, finalOnConfirmLongClick, changed, defaultChanged);
		}
	}

	/**
	 * Shows the given HTML body in a web view styled with the theme's colors.
	 */
	public static final void MarkdownWebView(String text, MutableState isLoaded, Composer composer, int changed) {
		// Restart group for the web view. The arguments are re-captured at its end.
		composer.startRestartGroup(-458566311);

		// === PARAMETER CHANGE FLAGS ===
		int $changed = changed | (composer.changed(text) ? 4 : 2) | 0x10;

		MutableState loadedState;
		if (composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
			// startDefaults/endDefaults bracket default-argument evaluation. When the caller sets
			// bit 0 and the defaults are still valid, the caller's isLoaded is kept; otherwise a
			// fresh state holding TRUE is created.
			composer.startDefaults();

			// === DEFAULT VALUE HANDLING ===
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				loadedState = isLoaded;
			} else {
				loadedState = Composables.mutableStateOf(Boolean.TRUE);
			}

			composer.endDefaults();

			// The loaded flag is written true on every executed composition, before the view is
			// built.
			loadedState.setValue(Boolean.TRUE);

			// === HEADER HEIGHT CALCULATION ===
			Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
			float systemDensity = ((Resources) composer.consume(AndroidCompositionLocals.LocalResources)).getDisplayMetrics().density;
			float fontScale = density.getFontScale();
			// Header height is 90 scaled by the ratio of composition density to display density,
			// then by font scale, and truncated by the int cast. Example: density 2.0, display
			// 2.75, font scale 1.3 gives 90 × 0.727 × 1.3 ≈ 85.09, so 85.
			int headerHeight = (int) (90 * (density.getDensity() / systemDensity) * fontScale);

			// === WEBVIEW STATE ===
			Object webViewRef = composer.rememberedValue();
			Marker emptyTag = Empty.VALUE;
			if (webViewRef == emptyTag) {
				// One MarkdownState per call site. It is handed to the creation lambda, which
				// rebuilds if the instance changes.
				webViewRef = new MarkdownState();
				composer.updateRememberedValue(webViewRef);
			}
			MarkdownState markdownState = (MarkdownState) webViewRef;

			// === THEME + DIRECTION INFO ===
			boolean isDark = ClickableModifier.isDarkTheme(composer);
			// The page's dir attribute mirrors the composition's layout direction, so RTL locales
			// get dir='rtl'.
			String directionAttr = composer.consume(CompositionLocals.LocalLayoutDirection) == LayoutDirection.Rtl ? "rtl" : "ltr";

			// --- Color Preparation for CSS ---
			CompositionLocal colorsLocal = Colors.LocalColors;
			int intBgColor = ColorFactory.toArgb(((ColorScheme) composer.consume(colorsLocal)).background());
			// Luminance decides the direction of the shade shifts below. Example: a white
			// background with luminance near 1.0 takes the -0.06 and -0.12 branches.
			double brightness = StreamUtils.luminance(intBgColor);

			String primaryBgColor = StreamUtils.toCssColor(intBgColor);
			// Light backgrounds get darker shades, dark backgrounds lighter ones.
			String mutedBgColor = StreamUtils.toCssColor(adjustContrast(intBgColor, brightness > 0.6 ? -0.06F : 0.06F));
			String neutralMutedBgColor = StreamUtils.toCssColor(adjustContrast(intBgColor, brightness > 0.6 ? -0.12F : 0.12F));
			// The attention background is darkened by 0.12 regardless of brightness.
			String attentionMutedBgColor = StreamUtils.toCssColor(adjustContrast(intBgColor, -0.12F));
			String accentFgColor = StreamUtils.toCssColor(ColorFactory.toArgb(((ColorScheme) composer.consume(colorsLocal)).accent()));

			// --- Asset URLs ---
			String colorsCssUrl = "https://appassets.androidplatform.net/assets/webview/"
				.concat(isDark ? "colors_dark.css" : "colors_light.css");
			String syntaxCssUrl = "https://appassets.androidplatform.net/assets/webview/"
				.concat(isDark ? "syntax_dark.css" : "syntax.css");
			String colorMode = isDark ? "dark" : "light";

			// === BUILD HTML ===
			StringBuilder htmlBuilder = new StringBuilder("\n        <!DOCTYPE html>\n        <html dir='");
			htmlBuilder.append(directionAttr);
			htmlBuilder.append("'>\n        <head>\n          <meta charset='utf-8'/>\n          <meta name='viewport' content='width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=0'/>\n          <meta name=\"HandheldFriendly\" content=\"true\">\n          <link rel=\"stylesheet\" href=\"");
			htmlBuilder.append(colorsCssUrl);
			htmlBuilder.append("\" />\n          <link rel=\"stylesheet\" href=\"https://appassets.androidplatform.net/assets/webview/markdown.css\" />\n          <link rel=\"stylesheet\" href=\"");
			// The appendVariables calls continue the same builder with literal fragments and
			// computed values interleaved in document order. Reordering the arguments would
			// corrupt the markup.
			CssBuilder.appendVariables(htmlBuilder, syntaxCssUrl,
				"\" />\n          <style>\n            html, body { margin:0; padding:0; }\n            img, video { max-width:100%; height:auto; }\n            .markdown-body {\n              padding: 16px;\n              --bgColor-default: ",
				primaryBgColor, ";\n              --bgColor-muted: ");
			CssBuilder.appendVariables(htmlBuilder, mutedBgColor, ";\n              --bgColor-neutral-muted: ", neutralMutedBgColor,
				";\n              --bgColor-attention-muted: ");
			CssBuilder.appendVariables(htmlBuilder, attentionMutedBgColor, ";\n              --fgColor-accent: ", accentFgColor,
				";\n            }\n          </style>\n        </head>\n        <body>\n          <article class='markdown-body' data-theme='");
			// The whole page is minified before use. The minified string is also the key for the
			// update lambda, so any change to text, theme or direction yields a new key.
			String minifiedHtml = HtmlMinifier.minify(htmlBuilder.append(colorMode).append("'>").append(text)
				.append("</article>\n        </body>\n        </html>\n    ").toString());

			// Full width, height wrapped to content, and drawing clipped to the view bounds.
			Modifier webViewModifier = ModifierExtensions.clipToBounds(Sizes.wrapContentHeight(Sizes.FILL_MAX_WIDTH));

			// === REMEMBER: WebView creation lambda ===
			boolean factoryChanged = composer.changed(headerHeight) | composer.changedInstance(markdownState) | composer.changed(loadedState);
			Object createLambda = composer.rememberedValue();
			if (factoryChanged || createLambda == emptyTag) {
				// The creation lambda captures the header height, the remembered MarkdownState and
				// the loaded flag. It is replaced whenever any of them changes.
				createLambda = new WebViewLambda(headerHeight, 1, markdownState, loadedState);
				composer.updateRememberedValue(createLambda);
			}
			ContentLambda oninit = (ContentLambda) createLambda;

			// === REMEMBER: release lambda ===
			Object disposeLambda = composer.rememberedValue();
			if (disposeLambda == emptyTag) {
				// The release lambda has no inputs, so it is created once.
				disposeLambda = new SwitchFunction(16);
				composer.updateRememberedValue(disposeLambda);
			}
			ContentLambda ondispose = (ContentLambda) disposeLambda;

			// === REMEMBER: update lambda loading the HTML ===
			boolean textChanged = composer.changed(minifiedHtml);
			Object updateLambda = composer.rememberedValue();
			if (textChanged || updateLambda == emptyTag) {
				updateLambda = new TextLoadAction(minifiedHtml, 0);
				composer.updateRememberedValue(updateLambda);
			}

			// Factory, modifier, release and update lambdas go to AndroidView. The factory runs on
			// creation and the update lambda runs when its instance changes.
			AndroidViewLib.AndroidView(oninit, webViewModifier, ondispose, (ContentLambda) updateLambda, composer, 3120);
		} else {
			composer.skipToGroupEnd();
			loadedState = isLoaded;
		}

		RequestState endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			// Only the text and the resolved loaded state are captured, together with the caller's
			// flags.
			endRestartGroup.sender = new WebViewRestarter(text, loadedState, changed);
		}
	}

	/**
	 * Shifts the lightness of an ARGB color in HSL space. If the result contrasts
	 * less than 1.15 with the original, it is blended towards white (when lightening)
	 * or black (when darkening) until it does.
	 *
	 * @param colorInt The original color as an ARGB Integer.
	 * @param lum      The change in lightness (e.g., +0.1f to lighten, -0.1f to darken).
	 * @return The adjusted ARGB color.
	 */
	public static final int adjustContrast(int colorInt, float lum) {
		// Minimum contrast ratio that the shifted colour must reach against the input colour.
		double minContrast = 1.15;
		// Channels are taken with unsigned shifts and scaled to 0..1. Example: 0xFF336699 gives r
		// 0.2, g 0.4, b 0.6.
		float r = (float) (((colorInt >>> 16) & 0xFF)) / 255.0f;
		float g = (float) (((colorInt >>> 8) & 0xFF)) / 255.0f;
		float b = (float) ((colorInt & 0xFF)) / 255.0f;

		// RGB -> HSL (Hue, Saturation)
		float max = Math.max(r, Math.max(g, b));
		float min = Math.min(r, Math.min(g, b));
		float l = (max + min) / 2.0f;
		float delta = max - min;
		// Gray inputs have delta 0, so saturation and hue are 0 and only lightness changes.
		float s = (delta == 0.0f) ? 0.0f : delta / (1.0f - Math.abs((2.0f * l) - 1.0f));
		float h;
		if (delta == 0.0f) {
			h = 0.0f;
		} else if (max == r) {
			// Java's % keeps the sign of its operand, so a negative result is wrapped into range
			// by adding 360 below. Example: r=1, g=0, b=1 gives -60, which becomes 300.
			h = 60.0f * (((g - b) / delta) % 6.0f);
		} else if (max == g) {
			h = 60.0f * (((b - r) / delta) + 2.0f);
		} else {
			h = 60.0f * (((r - g) / delta) + 4.0f);
		}
		if (h < 0.0f) {
			h += 360.0f;
		}

		// Lighten/Darken L-component
		float l2 = StreamUtils.clamp(l + lum, 0.0f, 1.0f);

		// HSL -> RGB
		int alpha = (colorInt >>> 24) & 0xFF;
		// Standard HSL-to-RGB conversion: chroma c, second component x, and lightness offset m.
		// Example: white with lum -0.06 has s=0, so c=x=0 and m=0.94, giving channels of 239 and
		// 0xFFEFEFEF.
		float c = (1.0f - Math.abs((2.0f * l2) - 1.0f)) * s;
		float x = c * (1.0f - Math.abs(((h / 60.0f) % 2.0f) - 1.0f));
		float m = l2 - (c / 2.0f);

		// The hue sector, in 60° steps, decides which channel gets c, which gets x and which gets
		// 0.
		FloatTriple floatTriple = h < 60.0f
			? new FloatTriple(c, x, 0.0f)
			: h < 120.0f
				? new FloatTriple(x, c, 0.0f)
				: h < 180.0f
				? new FloatTriple(0.0f, c, x)
				: h < 240.0f
					? new FloatTriple(0.0f, x, c)
					: h < 300.0f
						? new FloatTriple(x, 0.0f, c)
						: new FloatTriple(c, 0.0f, x);

		float r2 = floatTriple.first.floatValue();
		float g2 = floatTriple.second.floatValue();
		float b2 = ((Number) floatTriple.third).floatValue();

		int rInt = StreamUtils.clampInt((int) ((r2 + m) * 255.0f), 0, 255);
		int gInt = StreamUtils.clampInt((int) ((g2 + m) * 255.0f), 0, 255);
		// Despite its name, bInt holds the full packed ARGB result.
		int bInt = (alpha << 24) | (rInt << 16) | (gInt << 8) | StreamUtils.clampInt((int) ((b2 + m) * 255.0f), 0, 255);

		// Contrast check and correction
		int resultColor = bInt;
		boolean isLightening = lum > 0.0f;

		// Only a result below the minimum contrast enters the blend search. Otherwise the HSL
		// shift is returned as it is.
		if (StreamUtils.contrastRatio(colorInt, resultColor) < minContrast) {
			// Blend towards white or black
			int target = isLightening ? -1 /* White */ : -16777216 /* Black */;
			float low = 0.0f;
			float high = 1.0f;

			// If no blend in the search reaches the threshold, the unblended HSL result is
			// returned.
			int bestFallback = resultColor;

			// Binary search for the smallest blend amount that reaches the minimum contrast
			for (int i = 0; i < 12; i++) {
				float mid = (low + high) / 2.0f;
				float inv = 1.0f - mid;

				int rT = StreamUtils.clampInt((int) ((((target >>> 16) & 255) * mid) + (((resultColor >>> 16) & 255) * inv)), 0, 255);
				int gT = StreamUtils.clampInt((int) ((((target >>> 8) & 255) * mid) + (((resultColor >>> 8) & 255) * inv)), 0, 255);
				int bT = StreamUtils.clampInt((int) (((target & 255) * mid) + ((resultColor & 255) * inv)), 0, 255);
				// Alpha also moves toward 255, since both targets are opaque.
				int aT = StreamUtils.clampInt((int) ((255.0f * mid) + (((resultColor >>> 24) & 255) * inv)), 0, 255);

				int testColor = (aT << 24) | (rT << 16) | (gT << 8) | bT;

				if (StreamUtils.contrastRatio(colorInt, testColor) >= minContrast) {
					bestFallback = testColor;
					high = mid;
				} else {
					low = mid;
				}
			}
			return bestFallback;
		}
		return resultColor;
	}

	/**
	 * Text field header of an expandable section.
	 */
	public static final void ExpandableHeader(ExpandableState expandableState, float topPadding, Composer composer, int changed) {
		// Restart group for the header. The state and the top padding are re-captured at the end.
		composer.startRestartGroup(-227077200);

		// === CHANGE / DIRTY FLAG HANDLING ===
		int $dirty;
		// Caller bits for a slot win over a fresh comparison. The state slot is bits 1-3 and the
		// padding slot is bits 4-6.
		if ((changed & 6) == 0) {
			$dirty = changed | (composer.changed(expandableState) ? 4 : 2);
		} else {
			$dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			$dirty |= composer.changed(topPadding) ? 32 : 16;
		}

		if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
			// === REMEMBER STATES ===
			Object scrollState = composer.rememberedValue();
			Marker emptyTag = Empty.VALUE;
			if (scrollState == emptyTag) {
				// The scroll state is remembered once. It drives the modifier's vertical scroll
				// and is also handed to the side effect.
				scrollState = new ScrollState();
				composer.updateRememberedValue(scrollState);
			}
			ScrollState scrollState2 = (ScrollState) scrollState;

			Object[] inputs = new Object[0];
			Object savedStateInitializer = composer.rememberedValue();
			if (savedStateInitializer == emptyTag) {
				savedStateInitializer = new LazyProvider(9);
				composer.updateRememberedValue(savedStateInitializer);
			}
			// With no inputs, the saved state is created through the remembered initializer and
			// restored from saved instance state after recreation. Its identity is one of the
			// effect's keys.
			MutableState savedState = (MutableState) SaveableHelper.rememberSaveable(inputs, (Action) savedStateInitializer, composer);

			// === UI MODIFIER SETUP ===
			String expandableText = expandableState.getText();
			// Full width, 12 of symmetric padding, topPadding applied through the padding
			// defaults, and a vertical scroll using the remembered state.
			Modifier paddedModifier = ScrollModifiers.verticalScroll(
				Padding.padding(Padding.paddingSymmetric(Sizes.FILL_MAX_WIDTH, 12, 0.0F, 2), 0.0F, topPadding, 0.0F, 6, 5),
				scrollState2
			);

			boolean isExpanded = expandableState.isExpanded();
			// stateFlags == 4 means expandableState changed during this composition. The handlers
			// that capture it are then rebuilt.
			int stateFlags = $dirty & 0xe;

			// === CLICK ACTIONS ===
			Object singleTapAction = composer.rememberedValue();
			if (stateFlags == 4 || singleTapAction == emptyTag) {
				singleTapAction = new ExpandStateSetter(expandableState, 1);
				composer.updateRememberedValue(singleTapAction);
			}
			ContentLambda singleTapHandler = (ContentLambda) singleTapAction;

			Object longPressAction = composer.rememberedValue();
			if (longPressAction == emptyTag) {
				// The long-press handler captures nothing, so one instance is kept.
				longPressAction = new SwitchFunction(17);
				composer.updateRememberedValue(longPressAction);
			}
			ContentLambda longPressHandler = (ContentLambda) longPressAction;

			Object collapseAction = composer.rememberedValue();
			if (stateFlags == 4 || collapseAction == emptyTag) {
				collapseAction = new ExpandStateSetter(expandableState, 2);
				composer.updateRememberedValue(collapseAction);
			}
			ContentLambda collapseHandler = (ContentLambda) collapseAction;

			// === UI BUILDING ===
			ComposableLambda iconComposable = ComposableLambdaFactory.rememberComposableLambda(-946749724, new ExpandableLambda(9, expandableState), composer);

			// The text field shows the state's text and expansion flag, uses the tap and collapse
			// handlers, and passes DefaultCodeContent and the icon as its content slots.
			Cards.textField(
				expandableText,
				singleTapHandler,
				longPressHandler,
				isExpanded,
				collapseHandler,
				paddedModifier,
				"",
				false,
				DefaultCodeContent,
				iconComposable,
				composer,
				806879616,
				6,
				2432
			);

			// === SIDE EFFECT ===
			boolean keyChanged = composer.changed(savedState) | stateFlags == 4;
			Object effectAction = composer.rememberedValue();
			if (keyChanged || effectAction == emptyTag) {
				SectionLambda sideEffect = new SectionLambda(expandableState, scrollState2, savedState, null, 0);
				composer.updateRememberedValue(sideEffect);
				effectAction = sideEffect;
			}
			Function2 sideEffectAction = (Function2) effectAction;
			// The effect is launched with Unit as its key and the current lambda as its block.
			Composables.launchedEffect(composer, Unit.INSTANCE, sideEffectAction);
		} else {
			composer.skipToGroupEnd();
		}

		RequestState endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			// The header is replayed with the same state and padding.
			endRestartGroup.sender = new PageSection(expandableState, topPadding, changed);
		}
	}

	/**
	 * Read-only text field showing the given text as its placeholder.
	 */
	public static final void LabelText(String text, float padding, PaddingValues contentPadding, Composer composer, int changed) {
		// Restart group for a label. Text, padding and content padding are each tracked in their
		// own slot.
		composer.startRestartGroup(1567537269);

		// === DETECT CHANGES IN INPUTS ===
		int $changed;
		if ((changed & 6) == 0) {
			$changed = (composer.changed(text) ? 4 : 2) | changed;
		} else {
			$changed = changed;
		}
		if ((changed & 0x30) == 0) {
			$changed |= composer.changed(padding) ? 32 : 16;
		}
		// The contentPadding slot is bits 7-9, giving 256/128, unless the caller supplied it.
		int $changed2 = (changed & 0x180) == 0 ? $changed | (composer.changed(contentPadding) ? 256 : 128) : $changed;

		// Mask 0x93 checks bit 0 and the low bit of each of the three slots. The body is skipped
		// only when all three read unchanged.
		if (composer.shouldExecute($changed2 & 1, ($changed2 & 0x93) != 146)) {
			// === DEFINE MODIFIER CHAIN ===
			LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
			// Horizontal padding of 12 comes first. Start and end padding are then resolved from
			// contentPadding against the current layout direction, and finally `padding` is added
			// through the defaults mask.
			Modifier modifier = Padding.padding(
				Padding.padding(
					Padding.paddingSymmetric(ModifierCompanion.INSTANCE, 12, 0.0F, 2),
					Padding.startPadding(contentPadding, layoutDirection),
					0.0F,
					Padding.endPadding(contentPadding, layoutDirection),
					0.0F,
					10
				),
				0.0F, padding, 0.0F, 6, 5
			);

			// === REMEMBER LAMBDAS ===
			Object action1 = composer.rememberedValue();
			Marker emptyTag = Empty.VALUE;
			if (action1 == emptyTag) {
				action1 = new SwitchFunction(17);
				composer.updateRememberedValue(action1);
			}
			ContentLambda block1 = (ContentLambda) action1;

			Object action2 = composer.rememberedValue();
			if (action2 == emptyTag) {
				action2 = new SwitchFunction(17);
				composer.updateRememberedValue(action2);
			}
			ContentLambda block2 = (ContentLambda) action2;

			Object action3 = composer.rememberedValue();
			if (action3 == emptyTag) {
				action3 = new SwitchFunction(18);
				composer.updateRememberedValue(action3);
			}

			// The field value is empty and `text` is passed as the 7th argument. Shifting
			// $changed2 by 18 moves text's bits 1-3 onto bits 19-21 (0x380000), which is that
			// argument's slot.
			Cards.textField(
				"",
				block1,
				block2,
				false,
				(ContentLambda) action3,
				modifier,
				text,
				false,
				DefaultTextContent,
				null,
				composer,
				$changed2 << 18 & 0x380000 | 0x30c06db6,
				0,
				3328
			);
		} else {
			composer.skipToGroupEnd();
		}

		RequestState endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			// The label is replayed with the original text, padding, content padding and flags.
			endRestartGroup.sender = new LabelWrapper(text, padding, (app.ui.content.c1_2) contentPadding, changed);
		}
	}

	/**
	 * Header box of an expandable section, with the section content sliding in
	 * below it.
	 */
	public static final void CollapsibleSection(ExpandableState state, Function5 header, float spacing, PaddingValues contentPadding, SectionAnchor anchor, SectionHandler handler, ComposableLambda content, Composer composer, int changed) {
		// Restart group for a collapsible section. Each of its seven parameters owns one 3-bit
		// slot.
		composer.startRestartGroup(-1648945605);

		// === DETECT PARAMETER CHANGES ===
		int $dirty;
		if ((changed & 6) == 0) {
			$dirty = (composer.changed(state) ? 4 : 2) | changed;
		} else {
			$dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			$dirty |= composer.changedInstance(header) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			$dirty |= composer.changed(spacing) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			$dirty |= composer.changed(contentPadding) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			$dirty |= composer.changed(anchor) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			$dirty |= composer.changed(handler) ? 131072 : 65536;
		}
		// The content slot is bits 19-21, giving 1048576/524288.
		int $dirty2 = (0x180000 & changed) == 0 ? $dirty | (composer.changedInstance(content) ? 1048576 : 524288) : $dirty;

		// The section is skipped only when every checked slot reports unchanged and bit 0 is
		// clear.
		if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x92493) != 599186)) {
			Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
			FloatAnimations.animateFloatAsState(state.isCollapsed() ? 1.0F : 0.0F, null, composer, 0, 30);

			// --- Remembered header height ---
			Object headerHeightObj = composer.rememberedValue();
			Marker emptyTag = Empty.VALUE;
			if (headerHeightObj == emptyTag) {
				// Header height in pixels starts at 0. The placement listener writes it and the
				// slide offsets read it.
				headerHeightObj = new MutableIntState(0);
				composer.updateRememberedValue(headerHeightObj);
			}
			MutableIntState headerHeight = (MutableIntState) headerHeightObj;

			// --- Remembered content size ---
			Object sizeStateObj = composer.rememberedValue();
			if (sizeStateObj == emptyTag) {
				// Content size starts as a 0 Dp. It is shared with the placement listener and with
				// the content lambda.
				sizeStateObj = Composables.mutableStateOf(new m3.f_2(0));
				composer.updateRememberedValue(sizeStateObj);
			}
			MutableState sizeState = (MutableState) sizeStateObj;

			// === MODIFIERS: HEADER SECTION ===
			Modifier baseModifier = Padding.offset(
				ModifierExtensions.alpha(ModifierNodes.zIndex(Sizes.FILL_MAX_WIDTH, 10.0F), state.getExpandState() == ExpandState.COLLAPSED ? 1.0F : 0.0F),
				0,
				contentPadding.bottomPadding()
			);
			boolean densityChanged = composer.changed(density);
			int stateFlags = $dirty2 & 0xe;
			// The placement listener is rebuilt when density or state changes, since it converts
			// header pixels using that density.
			boolean sizeListenerChanged = densityChanged | stateFlags == 4;
			Object sizeListener = composer.rememberedValue();
			if (sizeListenerChanged || sizeListener == emptyTag) {
				sizeListener = new SwitchAction(headerHeight, density, sizeState, state, 0);
				composer.updateRememberedValue(sizeListener);
			}
			Modifier measuredModifier = LayoutCallbacks.onPlaced(baseModifier, (ContentLambda) sizeListener);

			// The pointer handler is replaced whenever the state changes. pointerInput is keyed on
			// Unit and receives the new handler instance.
			int pointerFlag = stateFlags == 4 ? 1 : 0;
			Object pointerHandler = composer.rememberedValue();
			if (pointerFlag != 0 || pointerHandler == emptyTag) {
				pointerHandler = new SectionPointerHandler(0, state);
				composer.updateRememberedValue(pointerHandler);
			}
			PointerInputEventHandler inputHandler = (PointerInputEventHandler) pointerHandler;
			Modifier pointerModifier = PointerModifier.pointerInput(measuredModifier, Unit.INSTANCE, inputHandler);

			// The handler slot is bits 16-18. The value 131072 (4 << 15) means the handler
			// changed, so the anchor callback is rebuilt.
			int handlerFlag = ($dirty2 & 0x70000) == 131072 ? 1 : 0;
			Object sectionCallback = composer.rememberedValue();
			if (handlerFlag != 0 || sectionCallback == emptyTag) {
				sectionCallback = new SectionCallback(handler, 1);
				composer.updateRememberedValue(sectionCallback);
			}
			Modifier anchoredModifier = SectionModifiers.anchor(pointerModifier, anchor, (ContentLambda) sectionCallback);

			// === HEADER BOX ===
			Alignment topStart = Alignments.TopStart;
			MeasurePolicy headerMeasurePolicy = BoxMeasure.boxMeasure(topStart, false);
			int hash1 = Long.hashCode(composer.compositeKeyHash);
			CompositionLocalMap compositionLocalMap1 = composer.currentCompositionLocalMap();
			Modifier finalHeaderModifier = ModifierNodes.materialize(composer, anchoredModifier);

			// The node is created only while inserting and reused otherwise. The setters run in a
			// fixed order: measure policy, locals, key hash, initializer, then modifier.
			Applier factory1 = LayoutNodes.Constructor;
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory1);
			} else {
				composer.useNode();
			}

			NodeSetter configuration1 = LayoutNodes.SetMeasurePolicy;
			Composables.setNode(composer, headerMeasurePolicy, configuration1);
			NodeSetter configuration2 = LayoutNodes.SetResolvedCompositionLocals;
			Composables.setNode(composer, compositionLocalMap1, configuration2);
			Integer hashValue = hash1;
			NodeSetter configuration3 = LayoutNodes.SetCompositeKeyHash;
			Composables.setNodeInt(composer, hashValue, configuration3);
			NodeFactory configuration4 = LayoutNodes.Initializer;
			Composables.setNodeInit(composer, configuration4);
			NodeSetter configuration5 = LayoutNodes.SetModifier;
			Composables.setNode(composer, finalHeaderModifier, configuration5);

			Dp spacingDp = new m3.f_2(spacing);
			int shiftedFlags = $dirty2 >> 3;
			// Caller flags are remapped onto the header's slots. Spacing moves from bits 7-9 to
			// 4-6 (0x70), content padding from 10-12 to 7-9 (0x380), and the state bits stay in
			// slot 1.
			header.invoke(state, spacingDp, contentPadding, composer, shiftedFlags & 0x380 | (stateFlags | shiftedFlags & 0x70) | $dirty2 << 6 & 0x1c00);
			// This call closes the header box node opened by startNode.
			composer.endReplaceableGroup(true);

			// === CONTENT BOX ===
			MeasurePolicy bottomMeasurePolicy = BoxMeasure.boxMeasure(topStart, false);
			int hash2 = Long.hashCode(composer.compositeKeyHash);
			CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
			Modifier finalContentModifier = ModifierNodes.materialize(composer, ModifierCompanion.INSTANCE);

			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory1);
			} else {
				composer.useNode();
			}

			Composables.setNode(composer, bottomMeasurePolicy, configuration1);
			Composables.setNode(composer, compositionLocalMap2, configuration2);
			HashUtils.setHash(hash2, composer, configuration3, composer, configuration4);
			Composables.setNode(composer, finalContentModifier, configuration5);

			// --- Content slides by the header height ---
			boolean visible = state.isCollapsed();
			Easing easing = Easings.FastOutSlowIn;
			EnterTransition fadeIn = Transitions.fadeIn(AnimationUtils.tween(300, 2, easing), 2);
			TweenSpec slideInSpec = AnimationUtils.tween(300, 2, easing);
			Object slideInOffset = composer.rememberedValue();
			if (slideInOffset == emptyTag) {
				// The slide distance is read from headerHeight when the transition runs, so it
				// uses the latest measured height. The second argument picks the enter variant (0)
				// or the exit variant (1).
				slideInOffset = new OffsetByHeight(headerHeight, 0);
				composer.updateRememberedValue(slideInOffset);
			}
			TransitionLambda slideIn = new TransitionLambda((ContentLambda) slideInOffset, 1);
			EnterTransition enterTransition = fadeIn.plus(new EnterTransition(new TransitionData(null, new Transition(slideIn, slideInSpec), null, null, null, 125)));

			ExitTransition fadeOut = Transitions.fadeOut(AnimationUtils.tween(300, 2, easing), 2);
			TweenSpec slideOutSpec = AnimationUtils.tween(300, 2, easing);
			Object slideOutOffset = composer.rememberedValue();
			if (slideOutOffset == emptyTag) {
				slideOutOffset = new OffsetByHeight(headerHeight, 1);
				composer.updateRememberedValue(slideOutOffset);
			}
			TransitionLambda slideOut = new TransitionLambda((ContentLambda) slideOutOffset, 3);

			AnimatedVisibility.animatedVisibility(
				visible,
				null,
				enterTransition,
				fadeOut.plus(new ExitTransition(new TransitionData(null, new Transition(slideOut, slideOutSpec), null, null, null, 125))),
				null,
				ComposableLambdaFactory.rememberComposableLambda(1334744720, new SectionContentLambda(1, content, sizeState), composer),
				composer,
				196608
			);

			// This call closes the content box node.
			composer.endReplaceableGroup(true);
		} else {
			composer.skipToGroupEnd();
		}

		RequestState endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.sender = new CardWrapper(state, header, spacing, (app.ui.content.c1_2) contentPadding, (k9.r_2) anchor, (k9.s_2) handler, (j1.f_2) content, changed);
		}
	}

	/**
	 * Animated expandable section: a dimmed backdrop, a row with the collapsed
	 * content and the expanded content.
	 */
	public static final void AnimatedSection(ExpandableState state, ComposableLambda content, Function4 collapsedContent, float spacing, ContentLambda predicate, Composer composer, int changed, int defaultChanged) {
		// Restart group for the animated section. The predicate is not compared and only reaches
		// the expanded content lambda.
		composer.startRestartGroup(-112361879);

		// === DIRTY FLAG COMPUTATION ===
		int $dirty;
		if ((changed & 6) == 0) {
			$dirty = (composer.changed(state) ? 4 : 2) | changed;
		} else {
			$dirty = changed;
		}

		int defaultCollapsedFlag = defaultChanged & 2;
		if (defaultCollapsedFlag != 0) {
			// With the default collapsed content, its slot is marked static with 0x180 and no
			// comparison is made.
			$dirty |= 0x180;
		} else if ((changed & 0x180) == 0) {
			$dirty |= composer.changedInstance(collapsedContent) ? 256 : 128;
		}

		// The spacing slot is bits 10-12 and is compared on every call.
		int dirtyC1 = $dirty | (composer.changed(spacing) ? 2048 : 1024);

		if (composer.shouldExecute(dirtyC1 & 1, (dirtyC1 & 0x2493) != 9362)) {
			// === DEFAULTS ===
			collapsedContent = defaultCollapsedFlag != 0 ? DefaultHeaderContent : collapsedContent;
			WeakHashMap cache = WeakCache.VIEWS;

			// === TARGET HEIGHT ===
			float navigationBarHeight = Padding.asPaddingValues(WindowInsetsAccess.current(composer).navigationBars, composer).bottomPadding();
			float adjustedPadding = state.isExpanded()
				? navigationBarHeight + 5
				: Math.max(((Dp) state.sizeState.getValue()).value, 0);

			// === ANIMATED HEIGHT ===
			TweenSpec heightSpec = AnimationUtils.tween(300, 2, Easings.FastOutSlowIn);
			int stateFlags = dirtyC1 & 0xe;
			int heightFlag = stateFlags == 4 ? 1 : 0;
			Object heightFinished = composer.rememberedValue();
			Marker emptyTag = Empty.VALUE;
			// The finish callback captures the state and is rebuilt when the state changes, so the
			// end of the height animation can update it.
			if (heightFlag != 0 || heightFinished == emptyTag) {
				heightFinished = new ExpandStateSetter(state, 0);
				composer.updateRememberedValue(heightFinished);
			}
			ObservableState heightState = FloatAnimations.animateDpAsState(adjustedPadding, heightSpec, (ContentLambda) heightFinished, composer, 0, 4);
			// The backdrop alpha animates to 1 when expanded and to 0 otherwise, over 200 ms.
			ObservableState alphaState = FloatAnimations.animateFloatAsState(
				state.isExpanded() ? 1.0F : 0.0F,
				AnimationUtils.tween(200, 2, Easings.LinearOutSlowIn),
				composer,
				0,
				28
			);

			// === BACKDROP MODIFIERS ===
			FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
			Modifier layeredModifier = ModifierNodes.zIndex(fillMaxSize, 5.0F);
			CompositionLocal colorsLocal = Colors.LocalColors;
			long surfaceColor = ((ColorScheme) composer.consume(colorsLocal)).surface();
			// The surface colour is copied with the animated alpha. Example: halfway through, the
			// backdrop is surface at 0.5 alpha.
			long backdropColor = ColorUtils.copy(((Number) alphaState.getValue()).floatValue(), surfaceColor);
			Shape rectangle = ColorFactory.RectangleShape;
			Modifier tintedModifier = ClickableModifier.background(layeredModifier, backdropColor, rectangle);

			Object drawWithContentHandler = composer.rememberedValue();
			if (drawWithContentHandler == emptyTag) {
				drawWithContentHandler = new SwitchFunction(19);
				composer.updateRememberedValue(drawWithContentHandler);
			}
			Modifier drawnContentModifier = Drawing.drawWithContent(tintedModifier, (ContentLambda) drawWithContentHandler);

			// === POINTER BLOCKING WHILE NOT COLLAPSED ===
			ExpandState expandState = state.getExpandState();
			Modifier emptyModifier = ModifierCompanion.INSTANCE;
			ExpandState collapsed = ExpandState.COLLAPSED;
			Modifier conditionalModifier;
			// The two branches use different group keys, so their remembered slots never mix. Only
			// the non-collapsed branch remembers and installs the blocking pointer handler.
			if (expandState == collapsed) {
				composer.startReplaceableGroup(-605544431);
				composer.endReplaceableGroup(false);
				conditionalModifier = emptyModifier;
			} else {
				composer.startReplaceableGroup(-605545313);
				Object inputListenerHolder = composer.rememberedValue();
				if (inputListenerHolder == emptyTag) {
					inputListenerHolder = BlockingPointerHandler.INSTANCE;
					composer.updateRememberedValue(inputListenerHolder);
				}
				PointerInputEventHandler inputHandler = (PointerInputEventHandler) inputListenerHolder;
				conditionalModifier = PointerModifier.pointerInput(emptyModifier, Unit.INSTANCE, inputHandler);
				composer.endReplaceableGroup(false);
			}

			Modifier combinedModifier = drawnContentModifier.then(conditionalModifier);

			// === OUTER COLUMN ===
			ColumnMeasurePolicy columnMeasurePolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.Start, composer, 0);
			int hashCode1 = Long.hashCode(composer.compositeKeyHash);
			CompositionLocalMap compositionLocalMap1 = composer.currentCompositionLocalMap();
			Modifier materializedColumnModifier = ModifierNodes.materialize(composer, combinedModifier);

			Applier applierF0 = LayoutNodes.Constructor;
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(applierF0);
			} else {
				composer.useNode();
			}

			NodeSetter nodeSetterMeasurePolicy = LayoutNodes.SetMeasurePolicy;
			Composables.setNode(composer, columnMeasurePolicy, nodeSetterMeasurePolicy);
			NodeSetter nodeSetterResolvedCompositionLocals = LayoutNodes.SetResolvedCompositionLocals;
			Composables.setNode(composer, compositionLocalMap1, nodeSetterResolvedCompositionLocals);
			Integer hashValue = hashCode1;
			NodeSetter nodeSetterCompositeKeyHash = LayoutNodes.SetCompositeKeyHash;
			Composables.setNodeInt(composer, hashValue, nodeSetterCompositeKeyHash);
			NodeFactory nodeInitializer = LayoutNodes.Initializer;
			Composables.setNodeInit(composer, nodeInitializer);
			NodeSetter nodeSetterModifier = LayoutNodes.SetModifier;
			Composables.setNode(composer, materializedColumnModifier, nodeSetterModifier);

			// === ROW BELOW THE ANIMATED HEIGHT ===
			Modifier rowModifier = Padding.padding(Sizes.FILL_MAX_WIDTH, 0.0F, ((Dp) heightState.getValue()).value, 0.0F, 0.0F, 13);
			Modifier rowBackground = emptyModifier;
			if (state.getExpandState() == collapsed) {
				composer.startReplaceableGroup(787763655);
				composer.endReplaceableGroup(false);
			} else {
				// The row gets an opaque surface background only while the state is not COLLAPSED.
				composer.startReplaceableGroup(787761854);
				rowBackground = ClickableModifier.background(rowBackground, ((ColorScheme) composer.consume(colorsLocal)).surface(), rectangle);
				composer.endReplaceableGroup(false);
			}

			Modifier barMeasureModifier = rowModifier.then(rowBackground);
			RowMeasurePolicy rowMeasurePolicy = RowLayouts.row(Arrangements.START, Alignments.CenterVertically, composer, 54);
			int rowHashCode = Long.hashCode(composer.compositeKeyHash);
			CompositionLocalMap rowCompositionLocalMap = composer.currentCompositionLocalMap();
			Modifier materializedRowModifier = ModifierNodes.materialize(composer, barMeasureModifier);

			composer.startNode();
			if (composer.inserting) {
				composer.createNode(applierF0);
			} else {
				composer.useNode();
			}

			Composables.setNode(composer, rowMeasurePolicy, nodeSetterMeasurePolicy);
			Composables.setNode(composer, rowCompositionLocalMap, nodeSetterResolvedCompositionLocals);
			HashUtils.setHash(rowHashCode, composer, nodeSetterCompositeKeyHash, composer, nodeInitializer);
			Composables.setNode(composer, materializedRowModifier, nodeSetterModifier);

			// === COLLAPSED CONTENT BOX ===
			if (state.getExpandState() == collapsed) {
				composer.startReplaceableGroup(-418629377);
				composer.endReplaceableGroup(false);
			} else {
				// When not collapsed, a weighted box fills the row's remaining width on a surface
				// background and hosts the collapsed content.
				composer.startReplaceableGroup(-418890769);
				if (!(1.0F > 0.0)) {
					Preconditions.checkArgument("invalid weight; must be greater than zero");
				}
				Modifier boxBackground = ClickableModifier.background(
					new WeightModifier(1.0F, true),
					((ColorScheme) composer.consume(colorsLocal)).surface(),
					rectangle
				);
				MeasurePolicy boxMeasurePolicy = BoxMeasure.boxMeasure(Alignments.TopStart, false);
				int innerHashCode = Long.hashCode(composer.compositeKeyHash);
				CompositionLocalMap innerCompositionLocalMap = composer.currentCompositionLocalMap();
				Modifier materializedInnerBoxModifier = ModifierNodes.materialize(composer, boxBackground);

				composer.startNode();
				if (composer.inserting) {
					composer.createNode(applierF0);
				} else {
					composer.useNode();
				}

				Composables.setNode(composer, boxMeasurePolicy, nodeSetterMeasurePolicy);
				Composables.setNode(composer, innerCompositionLocalMap, nodeSetterResolvedCompositionLocals);
				HashUtils.setHash(innerHashCode, composer, nodeSetterCompositeKeyHash, composer, nodeInitializer);
				Composables.setNode(composer, materializedInnerBoxModifier, nodeSetterModifier);

				// The collapsed content receives the state slot as it is, spacing's bits 10-12
				// moved to 4-6, and bits 7-9 unchanged.
				collapsedContent.invoke(state, new m3.f_2(spacing), composer, stateFlags | dirtyC1 >> 6 & 0x70 | dirtyC1 & 0x380);

				composer.endReplaceableGroup(true);
				// The first call closes the box node and the second closes the replaceable group.
				composer.endReplaceableGroup(false);
			}

			// === HORIZONTALLY ANIMATED CONTENT ===
			ExpandState targetState = state.getExpandState();
			ExpandState expanded = ExpandState.EXPANDED;
			// Collapsed-row content stays visible during EXPANDING as well as EXPANDED.
			boolean showContent = targetState == expanded || state.getExpandState() == ExpandState.EXPANDING;

			EnterTransition expandTransition = Transitions.expandHorizontally();
			Object enterOffsetHolder = composer.rememberedValue();
			if (enterOffsetHolder == emptyTag) {
				enterOffsetHolder = new SwitchFunction(20);
				composer.updateRememberedValue(enterOffsetHolder);
			}
			ContentLambda enterOffset = (ContentLambda) enterOffsetHolder;
			long one = 1;
			// This packs 1 into both 32-bit halves, giving 0x0000000100000001, an IntOffset of (1,
			// 1), which is used as the spring's visibility threshold.
			long unitOffset = one << 32 | one & 0xffffffffL;
			SpringSpec enterSpring = AnimationUtils.spring(0.0F, 400.0F, new IntOffset(unitOffset), 1);
			TransitionLambda lambda1 = new TransitionLambda(enterOffset, 0);
			EnterTransition enterTransition = expandTransition.plus(new EnterTransition(new TransitionData(null, new Transition(lambda1, enterSpring), null, null, null, 125)));

			long sizeOne = 1;
			SpringSpec shrinkSpring = AnimationUtils.spring(0.0F, 400.0F, new IntSize(sizeOne << 32 | sizeOne & 0xffffffffL), 1);
			HorizontalAlignment end = Alignments.End;
			// With End as the alignment, this chain resolves to CenterEnd, so shrinking collapses
			// toward the end edge.
			ExitTransition shrinkTransition = Transitions.shrinkHorizontally(
				end.equals(Alignments.Start) ? Alignments.CenterStart : end.equals(end) ? Alignments.CenterEnd : Alignments.Center,
				shrinkSpring,
				new TransitionOffset(1, 13)
			);
			Object exitOffsetHolder = composer.rememberedValue();
			if (exitOffsetHolder == emptyTag) {
				exitOffsetHolder = new SwitchFunction(20);
				composer.updateRememberedValue(exitOffsetHolder);
			}
			ContentLambda exitOffset = (ContentLambda) exitOffsetHolder;
			SpringSpec exitSpring = AnimationUtils.spring(0.0F, 400.0F, new IntOffset(unitOffset), 1);
			TransitionLambda lambda2 = new TransitionLambda(exitOffset, 2);

			// Horizontal visibility inside the row. Content enters by expanding with a spring and
			// exits by shrinking with a spring.
			AnimatedVisibility.animatedVisibilityH(
				showContent,
				null,
				enterTransition,
				shrinkTransition.plus(new ExitTransition(new TransitionData(null, new Transition(lambda2, exitSpring), null, null, null, 125))),
				null,
				ComposableLambdaFactory.rememberComposableLambda(-324563173, new CollapsedRowContent(spacing, state), composer),
				composer,
				1600518
			);

			// This call closes the row node.
			composer.endReplaceableGroup(true);

			// === EXPANDED CONTENT ===
			AnimatedVisibility.animatedVisibilityV(
				state.getExpandState() == expanded,
				ModifierNodes.zIndex(fillMaxSize, 1.0F),
				Transitions.fadeIn(null, 3),
				Transitions.fadeOut(null, 3),
				null,
				ComposableLambdaFactory.rememberComposableLambda(323249847, new ExpandedContentLambda(state, content, predicate, 0), composer),
				composer,
				1600902,
				16
			);

			// This call closes the outer column node.
			composer.endReplaceableGroup(true);
		} else {
			composer.skipToGroupEnd();
		}

		RequestState endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.sender = new ComposeWrapperLambda(state, (j1.f_2) content, (z9.Function4) collapsedContent, spacing, predicate, changed, defaultChanged);
		}
	}

	/**
	 * Column with 4 dp spacing hosting placeholder content.
	 */
	public static final void ContentPlaceholder(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
		// Restart group for a placeholder. No parameter is compared here.
		composer.startRestartGroup(51950260);

		// Skipping depends only on the caller's flags, because composer.changed is never
		// consulted.
		if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
			// Children are stacked from the start with 4 of spacing between them.
			ColumnMeasurePolicy columnMeasurePolicy = Columns.measurePolicy(Arrangements.spacedBy(4), Alignments.Start, composer, 6);

			int h = Long.hashCode(composer.compositeKeyHash);
			CompositionLocalMap localMap = composer.currentCompositionLocalMap();
			Modifier materializedModifier = ModifierNodes.materialize(composer, modifier);

			Applier factory = LayoutNodes.Constructor;
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}

			Composables.setNode(composer, columnMeasurePolicy, LayoutNodes.SetMeasurePolicy);
			Composables.setNode(composer, localMap, LayoutNodes.SetResolvedCompositionLocals);
			Composables.setNodeInt(composer, h, LayoutNodes.SetCompositeKeyHash);
			Composables.setNodeInit(composer, LayoutNodes.Initializer);
			Composables.setNode(composer, materializedModifier, LayoutNodes.SetModifier);

			Integer contentFlags = 54;
			// Content receives a shared scope instance and fixed flags of 54.
			content.invoke(PlaceholderScope.INSTANCE, composer, contentFlags);

			composer.endReplaceableGroup(true);
		} else {
			composer.skipToGroupEnd();
		}

		RequestState endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			// The modifier and content are replayed with the caller's flags.
			endRestartGroup.sender = new PreviewLambda(modifier, (j1.f_2) content, changed, 0);
		}
	}

	/**
	 * Box with an animated shimmering gradient background.
	 */
	public static final void ShimmerBox(Modifier modifier, boolean flag, ComposableLambda content, Composer composer, int config) {
		// Restart group for a shimmer box. Content is not compared.
		composer.startRestartGroup(-1338699690);

		// --- DIRTY FLAG CALCULATION ---
		int dirty = config | (composer.changed(modifier) ? 4 : 2) | (composer.changed(flag) ? 32 : 16);

		Modifier usedModifier;
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			// --- ANIMATION SETUP ---
			InfiniteAnimation shimmer = AnimationUtils.animateFloat(
				AnimationUtils.rememberInfiniteTransition(composer),
				0.0F,
				1000.0F,
				AnimationUtils.infiniteRepeatable(AnimationUtils.tween(1200, 2, Easings.LinearOutSlowIn), 2, 0L, 4),
				composer
			);

			List colorsList;
			// Each branch has its own group key, so the theme-colour path and the flat path keep
			// separate slot groups.
			if (flag) {
				composer.startReplaceableGroup(1999803592);
				colorsList = shimmerColors(composer);
			} else {
				// Flat placeholder: the first shimmer color three times
				composer.startReplaceableGroup(1864393483);
				ArrayList flatColors = new ArrayList<>(3);
				colorsList = flatColors;
				// Each pass reads the theme's shimmer colours again and copies the first stop,
				// giving three equal stops.
				for (int i = 0; i < 3; i++) {
					long primaryColorLong = ((ColorUtils) shimmerColors(composer).get(0)).value;
					flatColors.add(new ColorUtils(primaryColorLong));
				}
			}
			composer.endReplaceableGroup(false);

			// Gradient start and end points
			long startPoint = (long) Float.floatToRawIntBits(10.0F) << 32 | Float.floatToRawIntBits(10.0F) & 0xffffffffL;
			float animatedX = ((Number) shimmer.state.getValue()).floatValue();
			float animatedY = ((Number) shimmer.state.getValue()).floatValue();
			// The end point moves diagonally from (0, 0) to (1000, 1000), sweeping the gradient
			// across the box on each cycle.
			long endPoint = (long) Float.floatToRawIntBits(animatedX) << 32
				| Float.floatToRawIntBits(animatedY) & 0xffffffffL;

			LinearGradient shimmerBrush = new LinearGradient(colorsList, null, startPoint, endPoint);

			// The box starts from the caller's modifier, and that modifier is what the restart
			// lambda captures.
			usedModifier = modifier;
			// The gradient is drawn as the background of the caller's modifier.
			Modifier backgroundModifier = ClickableModifier.backgroundBrush(usedModifier, shimmerBrush);

			MeasurePolicy measurePolicy = BoxMeasure.boxMeasure(Alignments.TopStart, false);
			int j = Long.hashCode(composer.compositeKeyHash);
			CompositionLocalMap compositionLocalMap0 = composer.currentCompositionLocalMap();
			Modifier modifierMaterialized = ModifierNodes.materialize(composer, backgroundModifier);

			Applier applier = LayoutNodes.Constructor;
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(applier);
			} else {
				composer.useNode();
			}

			Composables.setNode(composer, measurePolicy, LayoutNodes.SetMeasurePolicy);
			Composables.setNode(composer, compositionLocalMap0, LayoutNodes.SetResolvedCompositionLocals);
			Composables.setNodeInt(composer, j, LayoutNodes.SetCompositeKeyHash);
			Composables.setNodeInit(composer, LayoutNodes.Initializer);
			Composables.setNode(composer, modifierMaterialized, LayoutNodes.SetModifier);

			// --- INVOKE CONTENT SLOT ---
			content.invoke(new ShimmerScope(), composer, 48);

			composer.endReplaceableGroup(true);
		} else {
			composer.skipToGroupEnd();
			usedModifier = modifier;
		}

		RequestState endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			// The modifier, flag and content are replayed with the caller's flags.
			endRestartGroup.sender = new ActionWrapper(usedModifier, flag, (j1.f_2) content, config);
		}
	}

	/**
	 * Shimmer gradient colors taken from the current theme.
	 */
	public static final List shimmerColors(Composer composer) {
		// The three stops are the theme's shimmer colour at alpha 0.9, 0.2 and 0.9, giving a dim
		// band between two bright edges.
		ColorUtils[] colors = new ColorUtils[3];
		CompositionLocal colorsLocal = Colors.LocalColors;

		long sheenTimeColor = ColorUtils.copy(0.9F, ((ColorScheme) composer.consume(colorsLocal)).shimmer());
		colors[0] = new ColorUtils(sheenTimeColor);

		long shadeTimeColor = ColorUtils.copy(0.2F, ((ColorScheme) composer.consume(colorsLocal)).shimmer());
		colors[1] = new ColorUtils(shadeTimeColor);

		long cloudTimeColor = ColorUtils.copy(0.9F, ((ColorScheme) composer.consume(colorsLocal)).shimmer());
		colors[2] = new ColorUtils(cloudTimeColor);

		// The colours are rebuilt on each call, so a theme change takes effect on the next
		// composition.
		return Lists.listOf(colors);
	}
}
