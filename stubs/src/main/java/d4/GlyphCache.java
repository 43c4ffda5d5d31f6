// Stand-in for the SDK level read by androidx.core's PaintCompat.hasGlyph (Build.VERSION.SDK_INT) under the invented
// name d4.GlyphCache.
package d4;

public final class GlyphCache {
    public static final int version = android.os.Build.VERSION.SDK_INT;

    private GlyphCache() {
    }
}
