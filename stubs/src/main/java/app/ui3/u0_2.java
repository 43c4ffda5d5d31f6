// Stand-in for androidx.compose.foundation.gestures.Orientation (older build) under the obfuscated name app.ui3.u0_2;
// the values are gestures.Orientation's (ordinal 0 = Vertical, 1 = Horizontal), which implements it.
package app.ui3;

public interface u0_2 {
    int ordinal();
}
