// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (older build) under the obfuscated name w0.d_2: a
// thin handle on the one color space core, app.colorspace.ColorSpace (equal when the spaces are).
package w0;

public final class d_2 implements colorspace.ColorModel {
    public final app.colorspace.ColorSpace space;

    public d_2(app.colorspace.ColorSpace space) {
        this.space = space;
    }

    @Override
    public app.colorspace.ColorSpace colorSpace() {
        return space;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 other && other.space.equals(space);
    }

    @Override
    public int hashCode() {
        return space.hashCode();
    }
}
