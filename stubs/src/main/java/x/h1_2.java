// Stand-in for androidx.compose.foundation.gestures.Orientation under the obfuscated name x.h1_2.
package x;

public enum h1_2 {
    Vertical,
    Horizontal
}
