// Stand-in for androidx.compose.ui.graphics.Shape under the name app.shape.Shape.
package app.shape;

public interface Shape extends standin.graphics.Shape {
}
