/*
 * Runs a blur-related step in one of two modes picked by kind. Mode 0 forwards a numeric radius to
 * a b1.p1_2 target, and mode 1 runs a RenderScript blur over a BlurEffect's allocation. h never
 * runs the body on the receiver itself: it asks p for a fresh instance and then calls r on that
 * copy with the unit value, so each call works on its own radius.
 */
package app.ui.content2;

import android.renderscript.Allocation;
import android.renderscript.ScriptIntrinsicBlur;
import app.blur.BlurEffect;

public final class BlurContinuation extends r9.g_2 implements z9.e_2 {
   public final int kind;
   public final Object target;
   public float radius;

   public BlurContinuation(b1.p1_2 target, p9.d_2 continuation) {
      super(2, continuation);
      this.kind = 0;
      this.target = target;
   }

   public BlurContinuation(BlurEffect target, float radius, p9.d_2 continuation) {
      super(2, continuation);
      this.kind = 1;
      this.target = target;
      this.radius = radius;
   }

   @Override
   public final Object h(Object value, Object continuationArg) {
      switch(this.kind) {
      case 0: {
         // In mode 0 the incoming value is the radius, and p stores it on the new instance, so r
         // reads it from the field rather than from h's argument.
         float radius = ((Number)value).floatValue();
         p9.d_2 continuation = (p9.d_2)continuationArg;
         BlurContinuation next = (BlurContinuation)this.p(radius, continuation);
         l9.m_2 unit = l9.m_2.a;
         next.r(unit);
         return unit;
      }
      default: {
         // Mode 1 takes its radius from the constructor, and p copies that radius into the new
         // instance unchanged.
         BlurContinuation next = (BlurContinuation)this.p((ka.s_2)value, (p9.d_2)continuationArg);
         l9.m_2 unit = l9.m_2.a;
         next.r(unit);
         return unit;
      }
      }
   }

   @Override
   public final Object r(Object result) {
      switch(this.kind) {
      case 0: {
         float radius = this.radius;
         z6.a_2.U(result);
         ((b1.p1_2)this.target).h(radius);
         return l9.m_2.a;
      }
      default: {
         z6.a_2.U(result);
         BlurEffect effect = (BlurEffect)this.target;
         float radius = this.radius;
         Allocation allocation = effect.allocation;
         ScriptIntrinsicBlur blur = effect.blurScript;
         // released is checked both before the blur and again before copyTo, so the copy is
         // skipped if the effect was released by the time forEach finished.
         if (!effect.released) {
            // ScriptIntrinsicBlur accepts at most 25.
            if (radius > 25.0F) {
               // For example, a requested 30.5 becomes 25.0 here, while 10.0 passes through
               // unchanged.
               radius = 25.0F;
            }

            blur.setRadius(radius);
            blur.forEach(allocation);
            if (!effect.released) {
               allocation.copyTo(effect.output);
            }
         }

         return l9.m_2.a;
      }
      }
   }

   @Override
   public final p9.d_2 p(Object value, p9.d_2 continuation) {
      switch(this.kind) {
      case 0: {
         BlurContinuation next = new BlurContinuation((b1.p1_2)this.target, continuation);
         next.radius = ((Number)value).floatValue();
         return next;
      }
      default:
         return new BlurContinuation((BlurEffect)this.target, this.radius, continuation);
      }
   }
}
