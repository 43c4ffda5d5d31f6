// Stand-in for computeSizeForDefaultText(style, density, fontFamilyResolver) under the invented name
// textfield.TextSizes.
package textfield;

public final class TextSizes {
    private TextSizes() {
    }

    /** The packed IntSize of one default line; the stand-in text is not measured, so nothing computes it. */
    public static long defaultSize(Object style, Object density, Object fontResolver) {
        throw new UnsupportedOperationException("TextSizes.defaultSize: default text measuring is not written");
    }
}
