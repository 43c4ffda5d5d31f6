/*
 * Composable restart lambda that calls one of two ToolbarContent entry points again with the
 * arguments it captured. The state tag picks the target. The first constructor fixes the tag at 2,
 * which routes to showWhenVisible with a MutableState. The second constructor takes the tag from
 * the caller, and tags 0 and 1 both route to showAnimatedPanel with a ComposableLambda. The
 * content field is typed Object because it holds whichever of the two the constructor received, so
 * the cast in each branch depends on the tag matching the constructor used.
 */
package app.animation;

import composable.ComposableLambda;

import functions.Action;
import functions.Function2;

import lang.Unit;

import app.cyrorio.Composables;
import app.cyrorio.Composer;
import app.cyrorio.MutableState;

import ui.Modifier;

public final class ContentLambda implements Function2 {
   /**
    * Holds a MutableState when state is 2 and a ComposableLambda otherwise; a tag that does not
    * match the stored type fails with ClassCastException at invoke.
    */
   public final Object content;
   public final boolean enabled;
   public final long endOffset;
   public final int state;
   public final Modifier textStyle;
   public final boolean selected;
   public final long startOffset;
   public final Action colorProvider;
   public final long toColor;
   public final String contentDescription;
   public final boolean checked;
   public final long elevation;
   public final int flags;
   public final ComposableLambda modifier;
   public final int changedFlags;
   public final String progress;
   public final long fromColor;

   public ContentLambda(MutableState content, Modifier textStyle, String progress, long elevation, String contentDescription, long endOffset, long startOffset, boolean checked, Action colorProvider, long fromColor, long toColor, boolean enabled, boolean selected, ComposableLambda modifier, int changedFlags, int flags) {
      // This fixed tag means this constructor always leads to the showWhenVisible branch.
      this.state = 2;
      this.content = content;
      this.textStyle = textStyle;
      this.progress = progress;
      this.elevation = elevation;
      this.contentDescription = contentDescription;
      this.endOffset = endOffset;
      this.startOffset = startOffset;
      this.checked = checked;
      this.colorProvider = colorProvider;
      this.fromColor = fromColor;
      this.toColor = toColor;
      this.enabled = enabled;
      this.selected = selected;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
      this.flags = flags;
   }

   public ContentLambda(boolean checked, long elevation, long endOffset, long startOffset, long fromColor, long toColor, ComposableLambda modifier, Modifier textStyle, String progress, String contentDescription, boolean enabled, Action colorProvider, boolean selected, ComposableLambda content, int changedFlags, int flags, int state) {
      this.state = state;
      this.checked = checked;
      this.elevation = elevation;
      this.endOffset = endOffset;
      this.startOffset = startOffset;
      this.fromColor = fromColor;
      this.toColor = toColor;
      this.modifier = modifier;
      this.textStyle = textStyle;
      this.progress = progress;
      this.contentDescription = contentDescription;
      this.enabled = enabled;
      this.colorProvider = colorProvider;
      this.selected = selected;
      this.content = content;
      this.changedFlags = changedFlags;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch(this.state) {
      case 0: {
         ComposableLambda content = (ComposableLambda)this.content;
         Composer composer = (Composer)o;
         ((Integer)o1).getClass();
         // The second argument is only cast and checked for null, and its value is not used; the
         // low bit is set on the captured changed flags before they are updated and passed on.
         int updatedFlags = Composables.updateChangedFlags(this.changedFlags | 1);
         int updatedDefaults = Composables.updateChangedFlags(this.flags);
         ToolbarContent.showAnimatedPanel(this.checked, this.elevation, this.endOffset, this.startOffset, this.fromColor, this.toColor, this.modifier, this.textStyle, this.progress, this.contentDescription, this.enabled, this.colorProvider, this.selected, content, composer, updatedFlags, updatedDefaults);
         break;
      }
      // Makes the same call as case 0, so tags 0 and 1 behave identically.
      case 1: {
         ComposableLambda content = (ComposableLambda)this.content;
         Composer composer = (Composer)o;
         ((Integer)o1).getClass();
         int updatedFlags = Composables.updateChangedFlags(this.changedFlags | 1);
         int updatedDefaults = Composables.updateChangedFlags(this.flags);
         ToolbarContent.showAnimatedPanel(this.checked, this.elevation, this.endOffset, this.startOffset, this.fromColor, this.toColor, this.modifier, this.textStyle, this.progress, this.contentDescription, this.enabled, this.colorProvider, this.selected, content, composer, updatedFlags, updatedDefaults);
         break;
      }
      // Covers tag 2 and any other value; unlike the other branches, flags is passed as captured
      // rather than through updateChangedFlags.
      default: {
         MutableState content = (MutableState)this.content;
         Composer composer = (Composer)o;
         ((Integer)o1).getClass();
         int updatedFlags = Composables.updateChangedFlags(this.changedFlags | 1);
         ToolbarContent.showWhenVisible(content, this.textStyle, this.progress, this.elevation, this.contentDescription, this.endOffset, this.startOffset, this.checked, this.colorProvider, this.fromColor, this.toColor, this.enabled, this.selected, this.modifier, composer, updatedFlags, this.flags);
      }
      }

      return Unit.INSTANCE;
   }
}
