/*
 * Graphics-layer block that animates one layer from a progress value: when selected it scales and
 * fades in, otherwise it slides vertically into place at full opacity.
 */
package app.animation;

import functions.Function2Scope;

import graphics.GraphicsLayer;

import lang.Unit;

public final class AlphaLayerBlock implements Function2Scope {
   public final boolean selected;
   public final float progress;
   public final float content;

   public AlphaLayerBlock(float progress, float content, boolean selected) {
      super();
      this.selected = selected;
      this.progress = progress;
      this.content = content;
   }

   @Override
   public final Object invoke(Object o) {
      GraphicsLayer layer = (GraphicsLayer)o;
      boolean selected = this.selected;
      float progress = this.progress;
      if (selected) {
         // Scale runs from 0.8 at progress 0 to 1.0 at progress 1; at 0.5 the scale is 0.9 and
         // alpha is 0.5.
         float layerScale = 0.2F * progress + 0.8F;
         layer.setScaleX(layerScale);
         layer.setScaleY(layerScale);
         layer.setAlpha(progress);
      } else {
         // The offset shrinks to zero as progress reaches 1; with content 100 and progress 0.5 the
         // layer sits 50 down.
         layer.setTranslationY((1.0F - progress) * this.content);
         layer.setAlpha(1.0F);
      }

      return Unit.INSTANCE;
   }
}
