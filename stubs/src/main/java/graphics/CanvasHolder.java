// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (EmptyCanvas) under the readable name
// graphics.CanvasHolder. No shared native canvas is made in this build (a plain JVM cannot back one), so it is null.
package graphics;

public final class CanvasHolder {
    private CanvasHolder() {
    }

    public static final android.graphics.Canvas sharedCanvas = null;
}
