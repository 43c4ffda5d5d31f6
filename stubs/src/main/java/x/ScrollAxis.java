// Stand-in for androidx.compose.foundation.gestures.Orientation under the invented name x.ScrollAxis.
package x;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
