// Stand-in for androidx.compose.ui.graphics.colorspace.ColorModel (a value class: component count in the
// high 32 bits, id in the low 32) under the name app.colorspace.ColorModel.
package app.colorspace;

public final class ColorModel {
    private ColorModel() {
    }

    public static final long RGB = pack(3, 0);
    public static final long XYZ = pack(3, 1);
    public static final long LAB = pack(3, 2);
    public static final long CMYK = pack(4, 3);

    public static long pack(int componentCount, int id) {
        return ((long) componentCount << 32) | (id & 0xFFFFFFFFL);
    }

    public static int componentCount(long model) {
        return (int) (model >>> 32);
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static String nameOf(long model) {
        if (model == RGB) return "Rgb";
        if (model == XYZ) return "Xyz";
        if (model == LAB) return "Lab";
        if (model == CMYK) return "Cmyk";
        return "Unknown";
    }
}
