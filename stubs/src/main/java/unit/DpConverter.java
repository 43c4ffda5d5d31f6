// Stand-in for the window-size-to-Dp conversion (a packed IntSize in pixels over the window's density) under the readable name unit.DpConverter.
package unit;

public final class DpConverter {
    private DpConverter() {
    }

    /** Height in dp. */
    public static float toDp(long size) {
        return standin.ui.Packed.secondInt(size) / standin.ui.Window.density;
    }

    public static float toDpWidth(long size) {
        return standin.ui.Packed.firstInt(size) / standin.ui.Window.density;
    }
}
