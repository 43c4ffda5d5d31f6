/*
 * Wraps a State and, by kind, applies its number as layer alpha (kinds 0 and 1), forwards frame
 * times (2, 3 and 7), registers a draw handler (4), calls a stored float function (5 and 6), or
 * returns a cleanup task for any higher kind. The State is read on every call, so each run sees
 * its current value rather than one taken at construction.
 */
package app.ui2;

import app.animation.DrawKeys;
import app.animation.StateLambda;
import app.compose.ScopeContext;
import app.compose.State;
import app.draw.DrawHandler;
import app.draw.DrawKey;
import app.draw.DrawScope;
import app.function.Function1;
import app.function.ValueProducer;
import app.graphics.GraphicsLayer;
import app.lambda.SuspendLambdaBase;
import app.manage.CleanupTask;
import app.material.AnimationSpec;
import app.time.FrameTime;
import app.types.Unit;

// Single-argument lambda whose body is selected by kind; state holds the captured value.
public final class FloatAnimationLambda extends SuspendLambdaBase implements Function1 {
  public final int kind;
  public final State state;

  public FloatAnimationLambda(State state, int kind) {
    super(1);
    this.kind = kind;
    this.state = state;
  }

  /**
   * Both branches copy the state's current number into alpha; for example, an animated value of
   * 0.4 gives alpha 0.4. The state must hold a Number.
   */
  public final void applyAlpha(GraphicsLayer layer) {
    switch (kind) {
      case 0:
        {
          {
            layer.alpha = ((Number) state.getValue()).floatValue();
            return;
          }
        }
      default:
        {
          AnimationSpec spec = AnimationDefaults.spec;
          layer.alpha = ((Number) state.getValue()).floatValue();
          return;
        }
    }
  }

  /**
   * Kinds 2 and 3 invalidate the stored ValueProducer and tolerate a null value. Other kinds,
   * reached from kind 7, wrap progress in a FrameTime and pass it to the stored Function1, which
   * must be non-null.
   */
  public final void dispatchProgress(long progress) {
    switch (kind) {
      case 2:
        {
          ValueProducer value = (ValueProducer) state.getValue();
          if (value != null) {
            value.invalidate();
          }
          return;
        }
      case 3:
        {
          ValueProducer value = (ValueProducer) state.getValue();
          if (value != null) {
            value.invalidate();
          }
          return;
        }
      default:
        {
          FrameTime frameTime = new FrameTime(progress);
          ((Function1) state.getValue()).invoke(frameTime);
          return;
        }
    }
  }

  @Override
  public final Object invoke(Object value) {
    Unit unit = Unit.INSTANCE;
    switch (kind) {
        case 0:
            GraphicsLayer layer = (GraphicsLayer) value;
            applyAlpha(layer);
            return unit;
        case 1:
          {
            {
              applyAlpha((GraphicsLayer) value);
              return unit;
            }
          }
        case 2:
          {
            dispatchProgress(((FrameTime) value).nanos);
            return unit;
          }
        case 3:
          {
            {
              dispatchProgress(((FrameTime) value).nanos);
              return unit;
            }
          }
        case 4:
          {
            {
              DrawScope drawScope = (DrawScope) value;
              DrawKey key = DrawKeys.key;
              StateLambda lambda = new StateLambda(state, 0);
              ((DrawHandler) drawScope).drawWith(key, lambda);
              return unit;
            }
          }
        case 5:
          {
            {
              float floatValue = ((Number) value).floatValue();
              ((Function1) state.getValue()).invoke(floatValue);
              return unit;
            }
          }
        case 6:
          {
            {
              float floatValue = ((Number) value).floatValue();
              // Kind 6 returns the function's result, which must be a Float, while kind 5 discards
              // it.
              return (Float) ((Function1) state.getValue()).invoke(floatValue);
            }
          }
        case 7:
          {
            {
              dispatchProgress(((FrameTime) value).nanos);
              return unit;
            }
          }
        default:
          {
            ScopeContext scope = (ScopeContext) value;
            // The scope argument is unused; the returned task captures only the state.
            return new CleanupTask(9, state);
          }
      }
  }
}
