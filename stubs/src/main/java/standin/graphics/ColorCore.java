// Stand-in support (no library counterpart of its own): the one implementation of Compose's Color value
// class (androidx.compose.ui.graphics.Color and ColorKt) on the packed long, which every Color name forwards to.
package standin.graphics;

import app.colorspace.AdaptedColorTransform;
import app.colorspace.ColorModel;
import app.colorspace.ColorSpace;
import app.colorspace.ColorSpaces;
import app.colorspace.ColorTransform;
import app.colorspace.RgbColorSpace;

/**
 * Packing as Compose: an sRGB color holds its ARGB in the high 32 bits (low 32 bits zero); any other
 * space holds red, green, blue as half floats in bits 63-48, 47-32, 31-16, alpha*1023 in bits 15-6 and
 * the color space id in bits 5-0.
 */
public final class ColorCore {
    private ColorCore() {
    }

    public static final long BLACK = argb(0xFF000000);
    public static final long GRAY = argb(0xFF888888);
    public static final long WHITE = argb(0xFFFFFFFF);
    public static final long TRANSPARENT = argb(0x00000000);
    /** Color.Unspecified: (0, 0, 0, 0) in ColorSpaces.Unspecified (id 16). */
    public static final long UNSPECIFIED = 16L;

    /** Color(color: Int). */
    public static long argb(int argb) {
        return (long) argb << 32;
    }

    /** Color(color: Long): the low 32 bits are the ARGB. */
    public static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(red, green, blue, alpha, colorSpace). */
    public static long of(float red, float green, float blue, float alpha, ColorSpace space) {
        if (space.id == 0) {
            int argb = ((int) (clamp01(alpha) * 255.0f + 0.5f) << 24)
                    | ((int) (clamp01(red) * 255.0f + 0.5f) << 16)
                    | ((int) (clamp01(green) * 255.0f + 0.5f) << 8)
                    | (int) (clamp01(blue) * 255.0f + 0.5f);
            return argb(argb);
        }
        if (ColorModel.componentCount(space.model) != 3) {
            throw new IllegalArgumentException("Color only works with ColorSpaces with 3 components");
        }
        if (space.id == -1) {
            throw new IllegalArgumentException("Unknown color space, please use a color space in ColorSpaces");
        }
        long r = Half.fromFloat(red) & 0xFFFFL;
        long g = Half.fromFloat(green) & 0xFFFFL;
        long b = Half.fromFloat(blue) & 0xFFFFL;
        long a = (long) (int) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f) & 0x3FFL;
        return (r << 48) | (g << 32) | (b << 16) | (a << 6) | (space.id & 0x3FL);
    }

    private static float clamp01(float v) {
        return v < 0f ? 0f : (v > 1f ? 1f : v);
    }

    private static boolean srgb(long color) {
        return (color & 0x3FL) == 0L;
    }

    public static float red(long color) {
        return srgb(color) ? ((color >>> 48) & 0xFF) / 255.0f : Half.toFloat((short) (color >>> 48));
    }

    public static float green(long color) {
        return srgb(color) ? ((color >>> 40) & 0xFF) / 255.0f : Half.toFloat((short) (color >>> 32));
    }

    public static float blue(long color) {
        return srgb(color) ? ((color >>> 32) & 0xFF) / 255.0f : Half.toFloat((short) (color >>> 16));
    }

    public static float alpha(long color) {
        return srgb(color) ? ((color >>> 56) & 0xFF) / 255.0f : ((color >>> 6) & 0x3FF) / 1023.0f;
    }

    public static ColorSpace colorSpace(long color) {
        return ColorSpaces.get((int) (color & 0x3FL));
    }

    /** Color.convert(colorSpace), perceptual intent. */
    public static long convert(long color, ColorSpace destination) {
        ColorSpace source = colorSpace(color);
        if (source == destination) return color;
        return connector(source, destination).transform(red(color), green(color), blue(color), alpha(color));
    }

    /** ColorSpace.connect(destination) with the perceptual intent. */
    public static ColorTransform connector(ColorSpace source, ColorSpace destination) {
        if (source == ColorSpaces.SRGB && destination == ColorSpaces.OKLAB) return ColorTransform.forward;
        if (source == ColorSpaces.OKLAB && destination == ColorSpaces.SRGB) return ColorTransform.inverse;
        if (source instanceof RgbColorSpace && destination instanceof RgbColorSpace) {
            return new AdaptedColorTransform((RgbColorSpace) source, (RgbColorSpace) destination, 0);
        }
        return new ColorTransform(source, destination, 0);
    }

    /** Color.toArgb(). */
    public static int toArgb(long color) {
        return (int) (convert(color, ColorSpaces.SRGB) >>> 32);
    }

    /** Color.copy(alpha, red, green, blue). */
    public static long copy(long color, float alpha, float red, float green, float blue) {
        return of(red, green, blue, alpha, colorSpace(color));
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return copy(color, alpha, red(color), green(color), blue(color));
    }

    /** Color.luminance(): relative luminance of an RGB color. */
    public static float luminance(long color) {
        ColorSpace space = colorSpace(color);
        if (!(space instanceof RgbColorSpace)) {
            throw new IllegalArgumentException("The specified color must be encoded in an RGB color space. The supplied color space is "
                    + ColorModel.nameOf(space.model));
        }
        RgbColorSpace rgb = (RgbColorSpace) space;
        double r = rgb.eotfFunction.transfer(red(color));
        double g = rgb.eotfFunction.transfer(green(color));
        double b = rgb.eotfFunction.transfer(blue(color));
        return clamp01((float) (0.2126 * r + 0.7152 * g + 0.0722 * b));
    }

    /** Color.compositeOver(background). */
    public static long compositeOver(long color, long background) {
        ColorSpace space = colorSpace(background);
        long fg = convert(color, space);
        float bgA = alpha(background);
        float fgA = alpha(fg);
        float a = fgA + bgA * (1f - fgA);
        float r = composite(red(fg), red(background), fgA, bgA, a);
        float g = composite(green(fg), green(background), fgA, bgA, a);
        float b = composite(blue(fg), blue(background), fgA, bgA, a);
        return of(r, g, b, a, space);
    }

    private static float composite(float fgC, float bgC, float fgA, float bgA, float a) {
        return a == 0f ? 0f : ((fgC * fgA) + ((bgC * bgA) * (1f - fgA))) / a;
    }

    /** lerp(start, stop, fraction): interpolated in Oklab, returned in stop's space. */
    public static long lerp(long start, long stop, float fraction) {
        ColorSpace oklab = ColorSpaces.OKLAB;
        long s = convert(start, oklab);
        long e = convert(stop, oklab);
        long mixed = of(lerp(red(s), red(e), fraction), lerp(green(s), green(e), fraction),
                lerp(blue(s), blue(e), fraction), lerp(alpha(s), alpha(e), fraction), oklab);
        return convert(mixed, colorSpace(stop));
    }

    private static float lerp(float a, float b, float f) {
        return (1 - f) * a + f * b;
    }

    /** Color.toString(). */
    public static String toString(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", "
                + colorSpace(color).name + ')';
    }

    /** Color.hashCode() (ULong.hashCode). */
    public static int hashCode(long color) {
        return Long.hashCode(color);
    }
}
