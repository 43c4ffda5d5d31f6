// Stand-in for androidx.compose.foundation.gestures.Orientation under the readable name gestures.Orientation.
package gestures;

public enum Orientation implements app.ui3.u0_2 {
    Vertical,
    Horizontal
}
