// Stand-in for androidx.compose.ui.graphics.Color (boxed value and members) under the name graphics.ColorValue.
package graphics;

import standin.graphics.ColorCore;

public final class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    public static long convert(long color, app.colorspace.ColorSpace space) {
        return ColorCore.convert(color, space);
    }

    public static float red(long color) {
        return ColorCore.red(color);
    }

    public static float green(long color) {
        return ColorCore.green(color);
    }

    public static float blue(long color) {
        return ColorCore.blue(color);
    }

    public static float alpha(long color) {
        return ColorCore.alpha(color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return ColorCore.toString(packed);
    }
}
