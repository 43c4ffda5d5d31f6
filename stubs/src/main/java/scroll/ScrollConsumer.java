// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the invented name scroll.ScrollConsumer.
package scroll;

public interface ScrollConsumer {
    /** Returns the part of delta consumed. */
    float scrollBy(float delta);
}
