/*
 * Composable body that, unless the composer skips, loads a resource state, remembers its callbacks
 * and drawing blocks, and then builds a toolbar header. Each remembered object is created only on
 * the first pass or when one of its inputs reports a change, so stable inputs keep the same
 * instances across recompositions. Control runs through resource loading and rendering, then
 * provides the loaded value with a progress effect and draws an optional tinted background when
 * selected. It ends in ToolbarContent.buildHeader with a graphics-layer modifier built from
 * AlphaLayerBlock. The fields are captured inputs and are never reassigned.
 */
package app.animation;

import async.Callback;

import compat.ContextCompatHelper;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import foundation.ClickableModifier;

import functions.Action;
import functions.Function2;
import functions.Function2Scope;

import graphics.ColorFactory;
import graphics.ColorUtils;

import lang.Unit;

import app.ui.content.Arrangement;
import app.ui.content.BoxMeasure;
import layout.LayoutLambda;

import loader.LoadResult;
import loader.ResourceLoader;

import loading.ResourceState;

import motion.AnimatedBox;

import render.Resources2;

import app.cyrorio.Composables;
import app.cyrorio.Composer;
import app.cyrorio.Empty;
import app.cyrorio.Lambda;
import app.cyrorio.Marker;
import app.cyrorio.MutableIntState;
import app.cyrorio.ReceiverHolder;

import app.markdown.ui.SafeListSupplier;

import app.monet.ColorScheme;
import app.monet.Colors;

import ui.Modifier;

public final class ContentBlock implements Function2 {
   public final long borderWidth;
   public final MutableIntState content;
   public final boolean enabled;
   public final boolean selected;
   public final long description;
   public final Function2Scope checked;
   public final boolean expanded;
   public final long scale;
   public final long x;
   public final AnimatedBox progress;
   public final String shape;
   public final long label;
   public final String icon;
   public final Modifier innerModifier;
   public final Callback colors;
   public final boolean startOffset;
   public final ReceiverHolder isSelected;
   public final Action modifier;
   public final ComposableLambda color;
   public final AnimatedBox state;
   public final float endOffset;

   public ContentBlock(boolean enabled, Callback colors, Function2Scope checked, Action modifier, AnimatedBox state, boolean selected, AnimatedBox progress, ReceiverHolder isSelected, Modifier innerModifier, boolean startOffset, float endOffset, String icon, long scale, String shape, long description, long label, long x, long borderWidth, boolean expanded, MutableIntState content, ComposableLambda color) {
      super();
      this.enabled = enabled;
      this.colors = colors;
      this.checked = checked;
      this.modifier = modifier;
      this.state = state;
      this.selected = selected;
      this.progress = progress;
      this.isSelected = isSelected;
      this.innerModifier = innerModifier;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.icon = icon;
      this.scale = scale;
      this.shape = shape;
      this.description = description;
      this.label = label;
      this.x = x;
      this.borderWidth = borderWidth;
      this.expanded = expanded;
      this.content = content;
      this.color = color;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      int intValue = (Integer)o1;
      // The body runs only when shouldExecute agrees for these low flag bits; otherwise the group
      // is skipped to its end, so previously emitted content stays.
      if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
         ResourceState resourceState = ContextCompatHelper.remember(ResourceLoader.DEFAULT, null, composer, 6, 6);
         Callback colors = this.colors;
         boolean colorsChanged = composer.changed(colors);
         Function2Scope checked = this.checked;
         boolean callbackChanged = colorsChanged | composer.changed(checked);
         // rememberedValue takes no key, so slots are read in call order; the sequence of remember
         // steps below must stay the same on every pass, or each value would land in the wrong
         // slot.
         Object rememberedCallback = composer.rememberedValue();
         Marker empty = Empty.EMPTY;
         // Empty.EMPTY marks a slot that was never filled, so the lambda is built on the first
         // composition even when neither colors nor checked changed.
         if (callbackChanged || rememberedCallback == empty) {
            rememberedCallback = new Lambda(24, colors, checked);
            composer.updateRememberedValue(rememberedCallback);
         }

         Action callbackAction = (Action)rememberedCallback;
         Action modifier = this.modifier;
         boolean modifierChanged = composer.changedInstance(modifier);
         Object rememberedSupplier = composer.rememberedValue();
         if (modifierChanged || rememberedSupplier == empty) {
            rememberedSupplier = new SafeListSupplier(2, modifier);
            composer.updateRememberedValue(rememberedSupplier);
         }

         Action supplierAction = (Action)rememberedSupplier;
         Resources2.render(resourceState, this.enabled, callbackAction, supplierAction, composer, 0, 0);
         // The loaded result is read after rendering and handed to Composables.provide together
         // with the remembered effect.
         LoadResult value = (LoadResult)resourceState.state.getValue();
         boolean resourceChanged = composer.changedInstance(resourceState);
         AnimatedBox state = this.state;
         boolean effectChanged = resourceChanged | composer.changed(state);
         Object rememberedEffect = composer.rememberedValue();
         ReceiverHolder isSelected = this.isSelected;
         // The progress effect is rebuilt whenever the resource state instance or the animated
         // state changes, so it is always built from the current pair.
         if (effectChanged || rememberedEffect == empty) {
            rememberedEffect = new ProgressAnimationLambda(resourceState, state, isSelected);
            composer.updateRememberedValue(rememberedEffect);
         }

         Composables.provide(composer, value, rememberedEffect);
         boolean selected = this.selected;
         AnimatedBox progress = this.progress;
         // Each branch opens its own replaceable group with a distinct key, so switching selected
         // on or off swaps whole groups instead of mismatching remembered slots.
         if (selected) {
            composer.startReplaceableGroup(-1671960285);
            float fraction = ((Number)progress.value()).floatValue();
            long primary = ((ColorScheme)composer.consume(Colors.LOCAL_COLORS)).primaryColor();
            float alpha = ColorUtils.contentScale(primary);
            // Background alpha is the product of the selection ratio, the scheme's content scale
            // and the animation fraction; for example 0.5 × 0.4 × 1.0 gives 0.2, and at fraction 0
            // the tint is fully transparent.
            long background = ColorUtils.withAlpha(isSelected.getRatio() * alpha * fraction, primary);
            BoxMeasure.Box(ClickableModifier.background(Arrangement.FILL_MAX_SIZE, background, ColorFactory.DEFAULT), composer, 0);
            composer.endGroup(false);
         } else {
            // This empty group keeps the group structure parallel to the selected branch.
            composer.startReplaceableGroup(-1671600871);
            composer.endGroup(false);
         }

         // Progress is read again because the layer block is keyed on its value, so each new
         // progress value builds a new AlphaLayerBlock.
         float progressValue = ((Number)progress.value()).floatValue();
         boolean startOffset = this.startOffset;
         boolean layerChanged = composer.changed(startOffset) | composer.changed(progressValue);
         float endOffset = this.endOffset;
         boolean blockChanged = layerChanged | composer.changed(endOffset);
         Object rememberedBlock = composer.rememberedValue();
         if (blockChanged || rememberedBlock == empty) {
            // The argument order differs from the field names: endOffset becomes the block's
            // content offset, and startOffset decides the selected scale-and-fade mode.
            rememberedBlock = new AlphaLayerBlock(progressValue, endOffset, startOffset);
            composer.updateRememberedValue(rememberedBlock);
         }

         Function2Scope layerBlock = (Function2Scope)rememberedBlock;
         Modifier layerModifier = ColorFactory.graphicsLayer(this.innerModifier, layerBlock);
         // Uses the same modifier action as the supplier above, but in a separate slot with
         // variant 3, so the two suppliers are kept apart.
         boolean clickChanged = composer.changedInstance(modifier);
         Object rememberedClick = composer.rememberedValue();
         if (clickChanged || rememberedClick == empty) {
            rememberedClick = new SafeListSupplier(3, modifier);
            composer.updateRememberedValue(rememberedClick);
         }

         Action clickAction = (Action)rememberedClick;
         // Header content is a composable lambda remembered under a fixed key, wrapping the
         // modifier action and color lambda.
         ComposableLambda headerContent = ComposableLambdaFactory.rememberComposableLambda(856405757, new LayoutLambda(25, modifier, this.color), composer);
         // The animated state passed here is the same one keyed into the progress effect above.
         ToolbarContent.buildHeader(this.icon, this.scale, this.shape, this.description, this.label, this.x, this.borderWidth, this.expanded, state, this.content, clickAction, layerModifier, headerContent, composer, 939524096);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
