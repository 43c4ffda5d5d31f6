// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the obfuscated name q.e1_2 (third build):
// a = scrollBy(pixels), returns the pixels consumed.
package q;

public interface e1_2 {
    float a(float pixels);

    /** scrollBy(pixels) under its readable name. */
    default float scrollBy(float pixels) {
        return a(pixels);
    }
}
