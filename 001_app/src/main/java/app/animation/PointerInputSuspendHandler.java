/*
 * Stateless singleton pointer handler that runs PointerHelper.runWithScope with an IntLambda of
 * variant 24, passing COROUTINE_SUSPENDED back unchanged and otherwise returning Unit. Because it
 * captures nothing, one shared INSTANCE serves every caller.
 */
package app.animation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import coroutines.Continuation;

import input.PointerHelper;

import intrinsics.CoroutineSingletons;

import lang.Unit;

import motion.IntLambda;

import pointer.PointerInputScope;

public final class PointerInputSuspendHandler implements PointerInputEventHandler {
   public static final PointerInputSuspendHandler INSTANCE = new PointerInputSuspendHandler();

   @Override
   public final Object invoke(PointerInputScope scope, Continuation continuation) {
      Object result = PointerHelper.runWithScope(scope, null, new IntLambda(24), continuation, 7);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED?result:Unit.INSTANCE;
   }

}
