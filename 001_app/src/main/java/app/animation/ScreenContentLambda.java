/*
 * Composable restart lambda that repeats the ToolbarContent.buildHeader call made by ContentBlock,
 * using the thirteen captured arguments. Unlike the sibling restart lambdas, its changed flags
 * come from a fixed constant.
 */
package app.animation;

import composable.ComposableLambda;

import functions.Action;
import functions.Function2;

import lang.Unit;

import motion.AnimatedBox;

import app.cyrorio.Composables;
import app.cyrorio.Composer;
import app.cyrorio.MutableState;

import ui.Modifier;

public final class ScreenContentLambda implements Function2 {
   /**
    * The fields are passed to buildHeader in exactly their declaration order.
    */
   public final String leadingContent;
   public final long title;
   public final String description;
   public final long subtitle;
   public final long selected;
   public final long isSelected;
   public final long enabled;
   public final boolean checked;
   public final AnimatedBox progress;
   public final MutableState icon;
   public final Action colorProvider;
   public final Modifier textStyle;
   public final ComposableLambda progressModifier;

   public ScreenContentLambda(String leadingContent, long title, String description, long subtitle, long selected, long isSelected, long enabled, boolean checked, AnimatedBox progress, MutableState icon, Action colorProvider, Modifier textStyle, ComposableLambda progressModifier, int changedFlags) {
      super();
      this.leadingContent = leadingContent;
      this.title = title;
      this.description = description;
      this.subtitle = subtitle;
      this.selected = selected;
      this.isSelected = isSelected;
      this.enabled = enabled;
      this.checked = checked;
      this.progress = progress;
      this.icon = icon;
      this.colorProvider = colorProvider;
      this.textStyle = textStyle;
      this.progressModifier = progressModifier;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      ((Integer)o1).getClass();
      // This constant is the 939524096 that ContentBlock passes, with its low bit set, which
      // matches the changedFlags | 1 step of the other restart lambdas.
      int updatedFlags = Composables.updateChangedFlags(939524097);
      ToolbarContent.buildHeader(this.leadingContent, this.title, this.description, this.subtitle, this.selected, this.isSelected, this.enabled, this.checked, this.progress, this.icon, this.colorProvider, this.textStyle, this.progressModifier, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
