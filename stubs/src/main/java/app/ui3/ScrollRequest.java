// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request under the readable name
// app.ui3.ScrollRequest (currentBounds = the rect to show, re-read each time; continuation = the caller, resumed
// when the rect is in view or cancelled by a newer request).
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;

public final class ScrollRequest {
    public final Function0<u0.d_2> currentBounds;
    public final CancellableContinuation<kotlin.Unit> continuation;

    public ScrollRequest(Function0<u0.d_2> currentBounds, CancellableContinuation<kotlin.Unit> continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
