// Stand-in support: the one Shape concept (androidx.compose.ui.graphics.Shape); every Shape name of the
// builds extends this. Shapes only matter for drawing and clipping, which do nothing here, so a shape
// just names its kind and corner sizes.
package standin.graphics;

public interface Shape {
}
