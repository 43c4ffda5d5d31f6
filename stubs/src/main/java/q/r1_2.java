// Stand-in for androidx.compose.foundation.gestures.ScrollableState (older build) under the obfuscated name q.r1_2:
// b = dispatchRawDelta, a = canScrollForward, c = canScrollBackward, f = isScrollInProgress,
// e = scroll(priority, block) (suspend).
package q;

public interface r1_2 {
    float b(float delta);

    boolean a();

    boolean c();

    boolean f();

    Object e(app.actions.c2_2 priority, q7.e_2 block, j7.d_2 continuation);
}
