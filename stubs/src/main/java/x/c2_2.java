// Stand-in for androidx.compose.foundation.gestures.ScrollScope (another build's letters) under the obfuscated name
// x.c2_2 (a = scrollBy, returning the distance consumed).
package x;

public interface c2_2 extends l1_2 {
    float a(float pixels);
}
