// Stand-in for androidx.compose.ui.graphics.Canvas under the readable name graphics.DrawCanvas.
package graphics;

public interface DrawCanvas {
}
