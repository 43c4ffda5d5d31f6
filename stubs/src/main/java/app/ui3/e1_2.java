// Stand-in for androidx.compose.foundation.gestures.ScrollScope (older build) under the obfuscated name app.ui3.e1_2
// (a = scrollBy(pixels), returning the pixels consumed).
package app.ui3;

public interface e1_2 {
    float a(float pixels);
}
