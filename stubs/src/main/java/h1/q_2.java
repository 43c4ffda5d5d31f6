// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (older build) under the obfuscated name h1.q_2 (thin: the
// stand-ins' coordinates are standin.ui.Coordinates).
package h1;

public interface q_2 {
}
