// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (the real name, for the Kotlin sources);
// implemented by x.k1_2 (PressGestureScopeImpl).
package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;

public interface PressGestureScope {
    /** Suspends until the press is released (true) or cancelled (false). Kotlin sees it as a suspend function. */
    Object tryAwaitRelease(Continuation<? super Boolean> continuation);
}
