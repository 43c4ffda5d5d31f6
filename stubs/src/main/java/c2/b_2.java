// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt (rememberVectorPainter) under the obfuscated name c2.b_2.
package c2;

public final class b_2 {
    private b_2() {
    }

    /** VectorPainter: draws nothing; keeps the vector and its intrinsic size (default size in px). */
    public static final class VectorPainter extends b2.b_2 {
        public final g_2 imageVector;
        private final long size;

        public VectorPainter(g_2 imageVector, float density) {
            this.imageVector = imageVector;
            this.size = size(imageVector.defaultWidth * density, imageVector.defaultHeight * density);
        }

        @Override
        public long intrinsicSize() {
            return size;
        }

        @Override
        public String toString() {
            return "VectorPainter(" + imageVector.name + ')';
        }
    }

    /** rememberVectorPainter(image): sized with the platform's density. */
    public static b2.b_2 d(g_2 imageVector, Object composer) {
        return new VectorPainter(imageVector, standin.graphics.PainterCore.platformDensity());
    }
}
