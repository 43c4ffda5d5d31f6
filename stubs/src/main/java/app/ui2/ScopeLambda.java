// Stand-in for Compose lambdas built under the name app.ui2.ScopeLambda (kind, captured): kind 2 is
// app.ui2.SizedLayoutModifier's size lambda (its body is not in the tree); kind 0 is androidx.activity.c0's
// vector-to-color conversion bound to a color space (ColorVectorConverter's convertFromVector).
package app.ui2;

public final class ScopeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public ScopeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            return fromVector((motion.Vector4) value, ((colorspace.ColorModel) captured).colorSpace());
        }
        throw new UnsupportedOperationException("app.ui2.ScopeLambda kind " + kind + ": body not in the tree");
    }

    /** Oklab-like (alpha, l, a, b) cube roots back to a color: cube, LMS to XYZ (D50), then into the space. */
    private static graphics.ColorValue fromVector(motion.Vector4 vector, app.colorspace.ColorSpace space) {
        float l = vector.v2 * vector.v2 * vector.v2;
        float a = vector.v3 * vector.v3 * vector.v3;
        float b = vector.v4 * vector.v4 * vector.v4;
        float[] inverse = math.MathUtils.inverseConversionMatrix;
        float x = math.MathUtils.multiplyRow(0, l, a, b, inverse);
        float y = math.MathUtils.multiplyRow(1, l, a, b, inverse);
        float z = math.MathUtils.multiplyRow(2, l, a, b, inverse);
        float alpha = Math.max(0f, Math.min(1f, vector.v1));
        long xyz = standin.graphics.ColorCore.of(x, y, z, alpha, colorspace.ColorModels.CONVERSION_SPACE);
        return new graphics.ColorValue(standin.graphics.ColorCore.convert(xyz, space));
    }
}
