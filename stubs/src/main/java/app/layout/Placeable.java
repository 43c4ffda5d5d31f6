// Stand-in for androidx.compose.ui.layout.Placeable under the readable name app.layout.Placeable (width, height);
// the top of the Placeable chain (n2.x0 extends layout.Placeable extends this), holding the placing itself.
package app.layout;

public abstract class Placeable {
    public int width;
    public int height;
    /** Where the parent placed it, relative to the parent. */
    public int placedX;
    public int placedY;

    protected Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Position in the window, known once placed. */
    public int windowX;
    public int windowY;
    private static final ThreadLocal<int[]> ORIGIN = ThreadLocal.withInitial(() -> new int[2]);

    /** Places this at (x, y) in its parent: runs what the measurement left to placement. */
    public void placeAt(int x, int y) {
        placedX = x;
        placedY = y;
        int[] origin = ORIGIN.get();
        int ox = origin[0];
        int oy = origin[1];
        windowX = ox + x;
        windowY = oy + y;
        origin[0] = windowX;
        origin[1] = windowY;
        try {
            onPlaced();
        } finally {
            origin[0] = ox;
            origin[1] = oy;
        }
    }

    protected void onPlaced() {
    }
}
