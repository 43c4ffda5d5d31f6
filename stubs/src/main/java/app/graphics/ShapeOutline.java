// Stand-in for androidx.compose.ui.graphics.Outline under the readable name app.graphics.ShapeOutline (the base of
// RectOutline, RoundedOutline and PathOutline).
package app.graphics;

public abstract class ShapeOutline {
}
