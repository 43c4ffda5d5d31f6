// Stand-in for the packing constructors IntSize(w, h), IntOffset(x, y) and Offset(x, y) under the invented name
// runtime.Pairs; over standin.ui.Packed.
package runtime;

import standin.ui.Packed;

public final class Pairs {
    private Pairs() {
    }

    public static long sizeOf(int width, int height) {
        return Packed.ints(width, height);
    }

    public static long offsetOf(int x, int y) {
        return Packed.ints(x, y);
    }

    public static long pointOf(float x, float y) {
        return Packed.floats(x, y);
    }
}
