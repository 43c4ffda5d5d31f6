/*
 * Composable restart lambda that calls ToolbarContent.drawDraggableSheet again with the ten
 * captured arguments, a composer and updated changed flags. The variant tag selects a branch, but
 * every branch makes the same call, so variant has no effect on the result. The second invoke
 * argument is only cast to Integer and checked for null; its value is not used.
 */
package app.animation;

import composable.ComposableLambda;

import functions.Action;
import functions.Function2;

import lang.Unit;

import app.cyrorio.Composables;
import app.cyrorio.Composer;

import app.dismiss.SnackbarPlacer;

import ui.Modifier;

public final class ContentLambdaB implements Function2 {
   /**
    * Only selects a branch; any value, including values above 1, reaches the same
    * drawDraggableSheet call.
    */
   public final int variant;
   public final boolean enabled;
   public final ComposableLambda color;
   public final Modifier icon;
   public final SnackbarPlacer state;
   public final int index;
   public final boolean checked;
   public final Action shape;
   public final Action modifier;
   public final float elevation;
   public final ComposableLambda content;
   public final int changedFlags;

   public ContentLambdaB(boolean enabled, ComposableLambda color, Modifier icon, SnackbarPlacer state, int index, boolean checked, Action shape, Action modifier, float elevation, ComposableLambda content, int changedFlags, int variant) {
      super();
      this.variant = variant;
      this.enabled = enabled;
      this.color = color;
      this.icon = icon;
      this.state = state;
      this.index = index;
      this.checked = checked;
      this.shape = shape;
      this.modifier = modifier;
      this.elevation = elevation;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch(this.variant) {
      case 0: {
         Composer composer = (Composer)o;
         ((Integer)o1).getClass();
         // The low bit is set on a copy before updateChangedFlags, as in the sibling restart
         // lambdas; the stored changedFlags is never modified.
         int updatedFlags = Composables.updateChangedFlags(this.changedFlags | 1);
         ToolbarContent.drawDraggableSheet(this.enabled, this.color, this.icon, this.state, this.index, this.checked, this.shape, this.modifier, this.elevation, this.content, composer, updatedFlags);
         break;
      }
      case 1: {
         Composer composer = (Composer)o;
         ((Integer)o1).getClass();
         int updatedFlags = Composables.updateChangedFlags(this.changedFlags | 1);
         ToolbarContent.drawDraggableSheet(this.enabled, this.color, this.icon, this.state, this.index, this.checked, this.shape, this.modifier, this.elevation, this.content, composer, updatedFlags);
         break;
      }
      default: {
         Composer composer = (Composer)o;
         ((Integer)o1).getClass();
         int updatedFlags = Composables.updateChangedFlags(this.changedFlags | 1);
         ToolbarContent.drawDraggableSheet(this.enabled, this.color, this.icon, this.state, this.index, this.checked, this.shape, this.modifier, this.elevation, this.content, composer, updatedFlags);
      }
      }

      return Unit.INSTANCE;
   }
}
