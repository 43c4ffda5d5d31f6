/*
 * Pointer input handler that runs a gesture detector through PointerHelper.runWithScope, choosing
 * one of two GestureLambda variants that both capture the shared MutableState.
 */
package app.animation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import coroutines.Continuation;

import gesture.GestureLambda;

import input.PointerHelper;

import intrinsics.CoroutineSingletons;

import lang.Unit;

import pointer.PointerInputScope;

import app.cyrorio.MutableState;

public final class PointerInputHandler implements PointerInputEventHandler {
   public final int variant;
   public final MutableState state;

   public PointerInputHandler(int variant, MutableState state) {
      super();
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke(PointerInputScope scope, Continuation continuation) {
      // Variant 0 uses gesture variant 9; any other value uses 13.
      if(this.variant != 0) {
         Object result = PointerHelper.runWithScope(scope, null, new GestureLambda(13, this.state), continuation, 7);
         // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends; any finished
         // result is replaced with Unit.
         return result == CoroutineSingletons.COROUTINE_SUSPENDED?result:Unit.INSTANCE;
      } else {
         Object result = PointerHelper.runWithScope(scope, null, new GestureLambda(9, this.state), continuation, 7);
         return result == CoroutineSingletons.COROUTINE_SUSPENDED?result:Unit.INSTANCE;
      }
   }

}
