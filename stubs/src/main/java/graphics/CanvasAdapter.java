// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under the readable name graphics.CanvasAdapter
// (nativeCanvas = the android.graphics.Canvas it draws on).
package graphics;

public class CanvasAdapter implements DrawCanvas {
    public android.graphics.Canvas nativeCanvas;
}
