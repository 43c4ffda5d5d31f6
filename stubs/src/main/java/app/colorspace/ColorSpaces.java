// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under the name app.colorspace.ColorSpaces.
package app.colorspace;

/** The registered color spaces, with Compose's ids (a packed non-sRGB color keeps the id in its low 6 bits). */
public final class ColorSpaces {
    private ColorSpaces() {
    }

    public static final WhitePoint D65 = new WhitePoint(0.31271f, 0.32902f);
    public static final float[] SRGB_PRIMARIES = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};
    public static final TransferParameters SRGB_CURVE =
            new TransferParameters(2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045);
    private static final TransferParameters LINEAR = new TransferParameters(1.0, 1.0, 0.0, 1.0, 0.0);

    public static final RgbColorSpace SRGB =
            new RgbColorSpace("sRGB IEC61966-2.1", SRGB_PRIMARIES, D65, SRGB_CURVE, 0f, 1f, 0);
    public static final RgbColorSpace LINEAR_SRGB =
            new RgbColorSpace("sRGB IEC61966-2.1 (Linear)", SRGB_PRIMARIES, D65, LINEAR, 0f, 1f, 1);
    public static final RgbColorSpace DISPLAY_P3 = new RgbColorSpace("Display P3",
            new float[] {0.68f, 0.32f, 0.265f, 0.69f, 0.15f, 0.06f}, D65, SRGB_CURVE, 0f, 1f, 7);
    public static final LabColorSpace CIE_LAB = new LabColorSpace();
    public static final RgbColorSpace UNSPECIFIED = new RgbColorSpace("None", SRGB_PRIMARIES, D65,
            new TransferParameters(2.2, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045), 0f, 1f, 16);
    public static final OklabColorSpace OKLAB = new OklabColorSpace();
    public static final XyzColorSpace CIE_XYZ = new XyzColorSpace();

    private static final ColorSpace[] BY_ID = new ColorSpace[64];

    public static final ColorSpace[] ALL = {SRGB, LINEAR_SRGB, DISPLAY_P3, CIE_LAB, UNSPECIFIED, OKLAB, CIE_XYZ};

    static {
        for (ColorSpace s : ALL) BY_ID[s.id] = s;
    }

    /** The space with the given id (0..63). */
    public static ColorSpace get(int id) {
        ColorSpace s = id >= 0 && id < 64 ? BY_ID[id] : null;
        if (s == null) throw new IllegalArgumentException("No color space with id " + id);
        return s;
    }
}
