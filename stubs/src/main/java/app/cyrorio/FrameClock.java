// Stand-in for androidx.compose.runtime.MonotonicFrameClock under the invented name app.cyrorio.FrameClock; the
// clock of the stand-in runtime is standin.runtime.FrameClock.
package app.cyrorio;

import kotlin.coroutines.Continuation;

public interface FrameClock {
    /** withFrameNanos(onFrame): Kotlin sees it as a suspend function (the continuation is last). */
    Object withFrame(Object onFrame, Continuation<? super Object> continuation);
}
