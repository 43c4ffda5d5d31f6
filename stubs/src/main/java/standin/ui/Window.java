// Stand-in support: the window the screen tree is laid out in: its size in pixels and its density. The
// measure pass and the platform CompositionLocals read these.
package standin.ui;

public final class Window {
    private Window() {
    }

    public static int widthPx = 1080;
    public static int heightPx = 2400;
    public static float density = 2.625f;
    public static float fontScale = 1f;

    public static DensityValue densityValue() {
        return new DensityValue(density, fontScale);
    }
}
