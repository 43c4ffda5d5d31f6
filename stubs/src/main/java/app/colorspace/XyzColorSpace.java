// Stand-in for androidx.compose.ui.graphics.colorspace.Xyz (ColorSpaces.CieXyz, "Generic XYZ", id 14) under the name
// app.colorspace.XyzColorSpace: the connection space itself, components clamped to [-2, 2].
package app.colorspace;

public final class XyzColorSpace extends ColorSpace {
    public XyzColorSpace() {
        super("Generic XYZ", ColorModel.XYZ, 14);
    }

    private static float clamp(float v) {
        return v < -2f ? -2f : (v > 2f ? 2f : v);
    }

    @Override
    public float getMaxValue(int component) {
        return 2f;
    }

    @Override
    public float getMinValue(int component) {
        return -2f;
    }

    @Override
    public long toXy(float x, float y, float z) {
        return standin.ui.Packed.floats(clamp(x), clamp(y));
    }

    @Override
    public float toZ(float x, float y, float z) {
        return clamp(z);
    }

    @Override
    public long fromXyz(float x, float y, float z, float alpha, ColorSpace destination) {
        return standin.graphics.ColorCore.of(clamp(x), clamp(y), clamp(z), alpha, destination);
    }
}
