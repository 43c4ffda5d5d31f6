// Stand-in for androidx.compose.ui.graphics.Shape under the name app.graphics.OutlineShape.
package app.graphics;

public interface OutlineShape extends standin.graphics.Shape {
}
