// Stand-in for androidx.compose.ui.graphics.Shape under the name i0.Shape.
package i0;

public interface Shape extends standin.graphics.Shape {
}
