// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name painters.Painter.
package painters;

public abstract class Painter extends standin.graphics.PainterCore {
}
