// Stand-in for androidx.compose.ui.graphics.Shape under the name layout.Shape.
package layout;

public interface Shape extends standin.graphics.Shape {
}
