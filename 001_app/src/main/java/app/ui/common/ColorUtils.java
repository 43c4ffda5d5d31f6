/*
 * Provides static color and TLS helpers. Contrast is computed from luminance values and from L*
 * values. Two finders solve for a lightness that reaches a target contrast against a given
 * lightness. A cubic solver is also included. blendColors composites one color over another into
 * an opaque sRGB value, and createScheme uses it to derive extra tones from MonetRoles before
 * filling a ColorScheme. createDownloadIcon builds a vector icon once and keeps it in a static
 * field. handshakeFromSession validates an SSLSession and converts it into a Handshake.
 */
package app.ui.common;

import android.graphics.Typeface;

import app.ui.vector.ImageVector;
import app.ui.vector.ImageVectorBuilder;
import app.ui.vector.PathNode;
import app.ui.vector.PathNodeClose;
import app.ui.vector.PathNodeCurveTo;
import app.ui.vector.PathNodeHorizontalTo;
import app.ui.vector.PathNodeLineTo;
import app.ui.vector.PathNodeMoveTo;
import app.ui.vector.PathNodeVerticalTo;
import app.ui.vector.VectorDefaults;

import app.compat.ContextCompatHelper;

import app.color.math.LstarConverter;

import app.graphics.color.ColorFactory;
import app.graphics.color.ColorValues;
import app.graphics.color.SolidColor;
import app.graphics.colorspace.ColorSpaces;

import app.monet.ColorScheme;
import app.monet.MonetRoles;

import app.net.ProxyUtil;
import app.net.tls.CipherSuite;
import app.net.tls.Handshake;
import app.net.tls.TlsVersion;

import app.state.TlsVersions;

import app.util.Defaults;
import app.util.func.ListSupplier;

import java.io.IOException;
import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

/**
 * The class is abstract only for the two instance hooks below; every other member is static and
 * needs no instance.
 */
public abstract class ColorUtils {

    public static ImageVector iconCacheA;
    public static ImageVector iconCacheB;
    /**
     * Holds the icon built by createDownloadIcon; it stays null until that method first runs, and
     * it is then returned on every later call.
     */
    public static ImageVector downloadIconCache;
    public static ImageVector iconCacheD;
    public static ImageVector iconCacheE;
    public static ImageVector iconCacheF;

    public abstract void applyWeight(int weight);

    public abstract void applyTypeface(Typeface tf, boolean flag);

    // Cardano's formula: one real root of a*x^3 + b*x^2 + c*x + d = 0
    public static final double solveCubic(double a, double b, double c, double d) {
        // The cubic is reduced to the depressed form t^3 + p*t + q = 0 with x = t - b/(3a), so a
        // must be nonzero. For example, a=1, b=0, c=0, d=-8 gives p=0 and q=-8, root=sqrt(16)=4
        // and halfQ=4, so the result is cbrt(8)+cbrt(0)-0 = 2.
        double aSquared = a * a;
        double p = ((c * 3.0d / a) - (b * b / aSquared)) / 3.0d;
        double q = ((d * 27.0d / a) + ((b * 2.0d * b * b / (aSquared * a)) - (9.0d * b * c / aSquared))) / 27.0d;
        // When p^3/27 + q^2/4 is negative (the case with three real roots), Math.sqrt yields NaN,
        // and that NaN propagates to the return value.
        double root = Math.sqrt(p * p * p / 27.0d + q * q / 4.0d);
        double halfQ = -q / 2.0d;
        double cbrt = Math.cbrt(halfQ + root);
        // Adding the two cube roots gives t, and subtracting b/(3a) shifts t back to the root x of
        // the original cubic.
        return Math.cbrt(halfQ - root) + cbrt - b / (a * 3.0d);
    }

    /**
     * Returns a lightness darker than lstar whose contrast with it reaches the ratio passed as
     * bgLum, which the code uses as a target ratio and not as a luminance. It returns -1 when the
     * input, the solved luminance, the checked ratio or the final lightness falls outside its
     * range.
     */
    public static double findLightness(double lstar, double bgLum) {
        if (lstar < 0.0d || lstar > 100.0d) {
            return -1.0d;
        }
        double stLum = LstarConverter.toLuminance(lstar);
        // This inverts (stLum+5)/(x+5) = ratio for the darker side. For example, if toLuminance
        // gives 50 and the ratio is 4.5, then 55/4.5 - 5 ≈ 7.22, and contrastFromLuminance(50,
        // 7.22) = 55/12.22 ≈ 4.5.
        double bestLum = (stLum + 5.0d) / bgLum - 5.0d;
        if (bestLum < 0.0d || bestLum > 100.0d) {
            return -1.0d;
        }
        double cr = contrastFromLuminance(stLum, bestLum);
        double err = Math.abs(cr - bgLum);
        // The recomputed ratio is accepted when it is at least the target, or when it falls short
        // by no more than 0.04, which covers rounding in the luminance conversion.
        if (cr < bgLum && err > 0.04d) {
            return -1.0d;
        }
        // Luminance is taken back to a 0 to 100 fraction, and lstarFromY's result is scaled by 116
        // and offset by 16 to get L*.
        double resultL = (LstarConverter.lstarFromY(bestLum / 100.0d) * 116.0d) - 16.0d;
        // Subtracting 0.4 pushes the result slightly darker, so the contrast lands a little above
        // the target instead of on it.
        double corrected = resultL - 0.4d;
        if (corrected < 0.0d || corrected > 100.0d) {
            return -1.0d;
        }
        return corrected;
    }

    /**
     * This is the lighter-side counterpart of findLightness: the returned lightness is brighter
     * than stLightness, and the second argument is again the target ratio. It returns -1 on the
     * same range and tolerance failures.
     */
    public static double findLightnessOffset(double stLightness, double bgLum) {
        if (stLightness < 0.0d || stLightness > 100.0d) {
            return -1.0d;
        }
        double fgLum = LstarConverter.toLuminance(stLightness);
        // This solves (x+5)/(fgLum+5) = ratio for the brighter luminance. For example, fgLum 10
        // with ratio 3 gives 15*3 - 5 = 40, and 45/15 = 3.
        double adjusted = ((fgLum + 5.0d) * bgLum) - 5.0d;
        if (adjusted < 0.0d || adjusted > 100.0d) {
            return -1.0d;
        }
        double cr = contrastFromLuminance(adjusted, fgLum);
        double err = Math.abs(cr - bgLum);
        if (cr < bgLum && err > 0.04d) {
            return -1.0d;
        }
        double resultL = (LstarConverter.lstarFromY(adjusted / 100.0d) * 116.0d) - 16.0d;
        // Adding 0.4 moves the result slightly lighter, keeping the contrast at or just above the
        // target.
        double corrected = resultL + 0.4d;
        if (corrected < 0.0d || corrected > 100.0d) {
            return -1.0d;
        }
        return corrected;
    }

    /**
     * Derives state tones by compositing translucent role colors over surface or overlay with
     * blendColors. Each derived tone is therefore opaque. Every other slot is copied straight from
     * roles.
     */
    public static final ColorScheme createScheme(MonetRoles roles, boolean isDark) {
        long surface = roles.surface;
        long overlay = roles.overlay;
        long onSurface = roles.onSurface;
        // withAlpha takes the alpha first. If surface is opaque, the blend gives alpha 0.8 + 1*0.2
        // = 1, with each channel equal to 0.8*onSurface + 0.2*surface.
        long disabledFg = blendColors(ColorValues.withAlpha(0.8f, onSurface), surface);
        long disabledBtn = blendColors(ColorValues.withAlpha(0.8f, onSurface), overlay);
        long primary = roles.primary;
        long btnBg = blendColors(ColorValues.withAlpha(0.2f, primary), surface);
        long pressedBtn = blendColors(ColorValues.withAlpha(0.38f, primary), surface);
        long onPrimary = roles.onPrimary;
        long pressedFg = blendColors(ColorValues.withAlpha(0.38f, onPrimary), pressedBtn);
        // activeBg and hoverBg use the same inputs as pressedBtn (primary at 0.38 over surface),
        // so all three hold equal values.
        long activeBg = blendColors(ColorValues.withAlpha(0.38f, primary), surface);
        long activeFg = blendColors(ColorValues.withAlpha(0.6f, onPrimary), activeBg);
        long hoverBg = blendColors(ColorValues.withAlpha(0.38f, primary), surface);
        long hoverBtn = blendColors(ColorValues.withAlpha(0.5f, roles.outlineVariant), surface);
        long hoverFg = blendColors(ColorValues.withAlpha(0.38f, onSurface), hoverBtn);
        long focusBg = blendColors(ColorValues.withAlpha(0.6f, overlay), surface);
        long focusFg = blendColors(ColorValues.withAlpha(0.38f, onSurface), focusBg);
        long primaryFixed = roles.primaryFixed;
        long primaryFixedDim = roles.onPrimaryFixed;
        long errorBg = roles.error;
        long errorFg = roles.onError;
        long errorContainer = roles.errorContainer;
        long onErrorContainer = roles.onErrorContainer;
        long primaryContainer = roles.primaryContainer;
        long onPrimaryContainer = roles.onPrimaryContainer;
        long outlineVariant = roles.outlineVariant;
        long outline = roles.outline;
        long secondaryContainer = roles.secondaryContainer;
        long onSecondaryContainer = roles.onSecondaryContainer;
        long inverseSurface = roles.inverseSurface;
        long surfaceTint = roles.surfaceTint;
        long tertiaryContainer = roles.tertiaryContainer;
        long onTertiaryContainer = roles.onTertiaryContainer;
        long background = roles.background;
        long onBackground = roles.onBackground;
        long surfaceVariant = roles.surfaceVariant;
        long onSurfaceVariant = roles.onSurfaceVariant;
        long scrimBase;
        float scrimAlpha;
        // Both branches use black; only the scrim alpha differs, 0.6 when dark and 0.3 when light.
        if (isDark) {
            scrimBase = ColorValues.BLACK;
            scrimAlpha = 0.6f;
        } else {
            scrimBase = ColorValues.BLACK;
            scrimAlpha = 0.3f;
        }
        long scrim = ColorValues.withAlpha(scrimAlpha, scrimBase);
        // ColorScheme takes 53 positional long values, and several roles fill more than one slot.
        // Because every argument has the same type, moving or dropping one silently shifts every
        // later slot without a compile error.
        return new ColorScheme(
            primary,
            onPrimary,
            primaryFixed,
            primaryFixedDim,
            errorBg,
            errorFg,
            errorContainer,
            onErrorContainer,
            pressedBtn,
            pressedFg,
            activeBg,
            activeFg,
            hoverBg,
            primaryContainer,
            onPrimaryContainer,
            outlineVariant,
            outline,
            overlay,
            onSurface,
            hoverBtn,
            hoverFg,
            focusBg,
            focusFg,
            secondaryContainer,
            onSecondaryContainer,
            inverseSurface,
            surfaceTint,
            tertiaryContainer,
            onTertiaryContainer,
            onTertiaryContainer,
            background,
            onBackground,
            primary,
            surface,
            onSurface,
            surfaceVariant,
            disabledFg,
            surfaceTint,
            surfaceTint,
            onSurface,
            onSurfaceVariant,
            onSurface,
            surfaceTint,
            overlay,
            disabledBtn,
            inverseSurface,
            onSurface,
            outline,
            outlineVariant,
            scrim,
            roles.primary,
            roles.overlay,
            btnBg
        );
    }

    /**
     * Both L* inputs go through toLuminance, so the two values are compared on the same luminance
     * scale that the lightness finders use.
     */
    public static double contrastRatio(double lstar1, double lstar2) {
        double L1 = LstarConverter.toLuminance(lstar1);
        double L2 = LstarConverter.toLuminance(lstar2);
        return contrastFromLuminance(L1, L2);
    }

    /**
     * Computes the ratio as (brighter + 5) / (darker + 5), so it is at least 1 whatever the
     * argument order. For example, luminances 100 and 0 give 105/5 = 21.
     */
    public static double contrastFromLuminance(double L1, double L2) {
        double mx = Math.max(L1, L2);
        // When L1 equals L2, mx equals L2 and mn takes L1, so the ratio is exactly 1.
        double mn = mx == L2 ? L1 : L2;
        return (mx + 5.0d) / (mn + 5.0d);
    }

    /**
     * Composites the first argument over the second with source-over alpha. Despite the parameter
     * names, base is the top layer and overlay is underneath.
     */
    public static final long blendColors(long base, long overlay) {
        // An opaque top layer hides everything beneath it, so it is returned as is, keeping its
        // own alpha and color space.
        if (ColorValues.alpha(base) >= 1.0f) return base;
        float baseAlpha = ColorValues.alpha(base);
        float overlayAlpha = ColorValues.alpha(overlay);
        float resultAlpha = baseAlpha + (overlayAlpha * (1.0f - baseAlpha));
        long color;
        // Both layers being fully transparent would divide by zero below, so transparent black is
        // used instead.
        if (resultAlpha == 0.0f) {
            color = ColorFactory.create(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaces.Srgb);
        } else {
            // Each channel is weighted by how much of it stays visible, then divided by
            // resultAlpha to un-premultiply. For example, with alpha 0.5 on top and 1 underneath,
            // resultAlpha is 1 and red becomes 0.5*top + 0.5*bottom.
            float rOut = ((baseAlpha * ColorValues.red(base)) + (overlayAlpha * ColorValues.red(overlay) * (1.0f - baseAlpha))) / resultAlpha;
            float gOut = ((baseAlpha * ColorValues.green(base)) + (overlayAlpha * ColorValues.green(overlay) * (1.0f - baseAlpha))) / resultAlpha;
            float bOut = ((baseAlpha * ColorValues.blue(base)) + (overlayAlpha * ColorValues.blue(overlay) * (1.0f - baseAlpha))) / resultAlpha;
            color = ColorFactory.create(rOut, gOut, bOut, resultAlpha, ColorSpaces.Srgb);
        }
        // The computed alpha is discarded and the result is forced opaque. A 0.75 alpha result
        // therefore comes back with alpha 1, and the zero-alpha case comes back as opaque black.
        return ColorFactory.create(ColorValues.red(color), ColorValues.green(color), ColorValues.blue(color), 1.0f, ColorSpaces.Srgb);
    }

    /**
     * Builds the icon on the first call and stores it in downloadIconCache. Later calls return
     * that same instance without rebuilding it.
     */
    public static final ImageVector createDownloadIcon() {
        ImageVector cached = downloadIconCache;
        if (cached != null) {
            return cached;
        }
        // The builder receives the name "Download.Regular" together with its size, viewport and
        // the other positional settings. The path coordinates below are interpreted within this
        // viewport and the group added next.
        ImageVectorBuilder builder = new ImageVectorBuilder("Download.Regular", 24.0f, 24.0f, 1274.4f, 1274.4f, 0L, 0, false, 224);
        int defaultValue = VectorDefaults.DEFAULT_VALUE;
        // The path is added inside this group, so the group's transform values apply to both
        // subpaths. Their raw y coordinates range from -156 to 906.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, -27.8f, 1012.2f, Defaults.EMPTY_LIST);
        
        // 0:Move
        PathNodeMoveTo m0 = new PathNodeMoveTo(1011.0f, -135.0f);
        // 1:Curve
        PathNodeCurveTo c1 = new PathNodeCurveTo(1038.0f, -122.0f, 1059.5f, -100.5f);
        // 2:Curve
        PathNodeCurveTo c2 = new PathNodeCurveTo(1081.0f, -79.0f, 1094.0f, -52.0f);
        // 3:Curve
        PathNodeCurveTo c3 = new PathNodeCurveTo(1108.0f, -24.0f, 1111.5f, 15.5f);
        // 4:Curve
        PathNodeCurveTo c4 = new PathNodeCurveTo(1115.0f, 55.0f, 1115.0f, 148.0f);
        // 5:V
        PathNodeVerticalTo v5 = new PathNodeVerticalTo(415.0f);
        // 6:Curve
        PathNodeCurveTo c6 = new PathNodeCurveTo(1115.0f, 490.0f, 1113.0f, 522.5f);
        // 7:Curve
        PathNodeCurveTo c7 = new PathNodeCurveTo(1111.0f, 555.0f, 1101.0f, 578.0f);
        // 8:Curve
        PathNodeCurveTo c8 = new PathNodeCurveTo(1087.0f, 614.0f, 1059.5f, 641.5f);
        // 9:Curve
        PathNodeCurveTo c9 = new PathNodeCurveTo(1032.0f, 669.0f, 996.0f, 683.0f);
        // 10:Curve
        PathNodeCurveTo c10 = new PathNodeCurveTo(973.0f, 693.0f, 939.5f, 695.0f);
        // 11:Curve
        PathNodeCurveTo c11 = new PathNodeCurveTo(906.0f, 697.0f, 823.0f, 697.0f);
        // 12:Curve
        PathNodeCurveTo c12 = new PathNodeCurveTo(810.0f, 697.0f, 801.5f, 690.5f);
        // 13:Curve
        PathNodeCurveTo c13 = new PathNodeCurveTo(793.0f, 684.0f, 793.0f, 668.0f);
        // 14:V
        PathNodeVerticalTo v14 = new PathNodeVerticalTo(644.0f);
        // 15:Curve
        PathNodeCurveTo c15 = new PathNodeCurveTo(793.0f, 625.0f, 802.0f, 618.0f);
        // 16:Curve
        PathNodeCurveTo c16 = new PathNodeCurveTo(811.0f, 611.0f, 827.0f, 611.0f);
        // 17:H
        PathNodeHorizontalTo h17 = new PathNodeHorizontalTo(855.0f);
        // 18:Curve
        PathNodeCurveTo c18 = new PathNodeCurveTo(908.0f, 611.0f, 930.5f, 609.5f);
        // 19:Curve
        PathNodeCurveTo c19 = new PathNodeCurveTo(953.0f, 608.0f, 970.0f, 600.0f);
        // 20:Curve
        PathNodeCurveTo c20 = new PathNodeCurveTo(985.0f, 592.0f, 997.5f, 579.5f);
        // 21:Curve
        PathNodeCurveTo c21 = new PathNodeCurveTo(1010.0f, 567.0f, 1017.0f, 552.0f);
        // 22:Curve
        PathNodeCurveTo c22 = new PathNodeCurveTo(1025.0f, 535.0f, 1027.0f, 512.5f);
        // 23:Curve
        PathNodeCurveTo c23 = new PathNodeCurveTo(1029.0f, 490.0f, 1029.0f, 437.0f);
        // 24:V
        PathNodeVerticalTo v24 = new PathNodeVerticalTo(105.0f);
        // 25:Curve
        PathNodeCurveTo c25 = new PathNodeCurveTo(1029.0f, 52.0f, 1027.0f, 29.0f);
        // 26:Curve
        PathNodeCurveTo c26 = new PathNodeCurveTo(1025.0f, 6.0f, 1017.0f, -10.0f);
        // 27:Curve
        PathNodeCurveTo c27 = new PathNodeCurveTo(1010.0f, -26.0f, 997.5f, -38.0f);
        // 28:Curve
        PathNodeCurveTo c28 = new PathNodeCurveTo(985.0f, -50.0f, 970.0f, -58.0f);
        // 29:Curve
        PathNodeCurveTo c29 = new PathNodeCurveTo(953.0f, -66.0f, 930.5f, -68.0f);
        // 30:Curve
        PathNodeCurveTo c30 = new PathNodeCurveTo(908.0f, -70.0f, 855.0f, -70.0f);
        // 31:H
        PathNodeHorizontalTo h31 = new PathNodeHorizontalTo(475.0f);
        // 32:Curve
        PathNodeCurveTo c32 = new PathNodeCurveTo(422.0f, -70.0f, 399.0f, -68.0f);
        // 33:Curve
        PathNodeCurveTo c33 = new PathNodeCurveTo(376.0f, -66.0f, 360.0f, -58.0f);
        // 34:Curve
        PathNodeCurveTo c34 = new PathNodeCurveTo(344.0f, -51.0f, 332.0f, -38.5f);
        // 35:Curve
        PathNodeCurveTo c35 = new PathNodeCurveTo(320.0f, -26.0f, 312.0f, -10.0f);
        // 36:Curve
        PathNodeCurveTo c36 = new PathNodeCurveTo(304.0f, 6.0f, 302.0f, 29.0f);
        // 37:Curve
        PathNodeCurveTo c37 = new PathNodeCurveTo(300.0f, 52.0f, 300.0f, 105.0f);
        // 38:V
        PathNodeVerticalTo v38 = new PathNodeVerticalTo(437.0f);
        // 39:Curve
        PathNodeCurveTo c39 = new PathNodeCurveTo(300.0f, 490.0f, 302.0f, 512.5f);
        // 40:Curve
        PathNodeCurveTo c40 = new PathNodeCurveTo(304.0f, 535.0f, 312.0f, 552.0f);
        // 41:Curve
        PathNodeCurveTo c41 = new PathNodeCurveTo(327.0f, 583.0f, 360.0f, 600.0f);
        // 42:Curve
        PathNodeCurveTo c42 = new PathNodeCurveTo(376.0f, 608.0f, 399.0f, 609.5f);
        // 43:Curve
        PathNodeCurveTo c43 = new PathNodeCurveTo(422.0f, 611.0f, 475.0f, 611.0f);
        // 44:H
        PathNodeHorizontalTo h44 = new PathNodeHorizontalTo(504.0f);
        // 45:Curve
        PathNodeCurveTo c45 = new PathNodeCurveTo(520.0f, 611.0f, 528.0f, 618.5f);
        // 46:Curve
        PathNodeCurveTo c46 = new PathNodeCurveTo(536.0f, 626.0f, 536.0f, 645.0f);
        // 47:V
        PathNodeVerticalTo v47 = new PathNodeVerticalTo(668.0f);
        // 48:Curve
        PathNodeCurveTo c48 = new PathNodeCurveTo(536.0f, 697.0f, 507.0f, 697.0f);
        // 49:Curve
        PathNodeCurveTo c49 = new PathNodeCurveTo(424.0f, 697.0f, 390.5f, 695.0f);
        // 50:Curve
        PathNodeCurveTo c50 = new PathNodeCurveTo(357.0f, 693.0f, 334.0f, 684.0f);
        // 51:Curve
        PathNodeCurveTo c51 = new PathNodeCurveTo(298.0f, 669.0f, 270.5f, 641.5f);
        // 52:Curve
        PathNodeCurveTo c52 = new PathNodeCurveTo(243.0f, 614.0f, 228.0f, 578.0f);
        // 53:Curve
        PathNodeCurveTo c53 = new PathNodeCurveTo(219.0f, 555.0f, 217.0f, 522.5f);
        // 54:Curve
        PathNodeCurveTo c54 = new PathNodeCurveTo(215.0f, 490.0f, 215.0f, 415.0f);
        // 55:V
        PathNodeVerticalTo v55 = new PathNodeVerticalTo(148.0f);
        // 56:Curve
        PathNodeCurveTo c56 = new PathNodeCurveTo(215.0f, 55.0f, 218.0f, 15.5f);
        // 57:Curve
        PathNodeCurveTo c57 = new PathNodeCurveTo(221.0f, -24.0f, 235.0f, -52.0f);
        // 58:Curve
        PathNodeCurveTo c58 = new PathNodeCurveTo(264.0f, -107.0f, 318.0f, -135.0f);
        // 59:Curve
        PathNodeCurveTo c59 = new PathNodeCurveTo(346.0f, -149.0f, 386.0f, -152.5f);
        // 60:Curve
        PathNodeCurveTo c60 = new PathNodeCurveTo(426.0f, -156.0f, 519.0f, -156.0f);
        // 61:H
        PathNodeHorizontalTo h61 = new PathNodeHorizontalTo(811.0f);
        // 62:Curve
        PathNodeCurveTo c62 = new PathNodeCurveTo(904.0f, -156.0f, 943.5f, -152.5f);
        // 63:Curve
        PathNodeCurveTo c63 = new PathNodeCurveTo(983.0f, -149.0f, 1011.0f, -135.0f);
        // 64:Close
        PathNodeClose close64 = PathNodeClose.INSTANCE;

        // 65:M
        PathNodeMoveTo m65 = new PathNodeMoveTo(704.0f, 129.0f);
        // 66:L
        PathNodeLineTo l66 = new PathNodeLineTo(905.0f, 329.0f);
        // 67:Curve
        PathNodeCurveTo c67 = new PathNodeCurveTo(913.0f, 337.0f, 914.0f, 348.5f);
        // 68:Curve
        PathNodeCurveTo c68 = new PathNodeCurveTo(915.0f, 360.0f, 905.0f, 370.0f);
        // 69:L
        PathNodeLineTo l69 = new PathNodeLineTo(884.0f, 390.0f);
        // 70:Curve
        PathNodeCurveTo c70 = new PathNodeCurveTo(873.0f, 400.0f, 862.5f, 398.5f);
        // 71:Curve
        PathNodeCurveTo c71 = new PathNodeCurveTo(852.0f, 397.0f, 844.0f, 389.0f);
        // 72:L
        PathNodeLineTo l72 = new PathNodeLineTo(708.0f, 253.0f);
        // 73:V
        PathNodeVerticalTo v73 = new PathNodeVerticalTo(879.0f);
        // 74:Curve
        PathNodeCurveTo c74 = new PathNodeCurveTo(708.0f, 890.0f, 700.0f, 898.0f);
        // 75:Curve
        PathNodeCurveTo c75 = new PathNodeCurveTo(692.0f, 906.0f, 681.0f, 906.0f);
        // 76:H
        PathNodeHorizontalTo h76 = new PathNodeHorizontalTo(648.0f);
        // 77:Curve
        PathNodeCurveTo c77 = new PathNodeCurveTo(637.0f, 906.0f, 629.5f, 898.0f);
        // 78:Curve
        PathNodeCurveTo c78 = new PathNodeCurveTo(622.0f, 890.0f, 622.0f, 879.0f);
        // 79:V
        PathNodeVerticalTo v79 = new PathNodeVerticalTo(253.0f);
        // 80:L
        PathNodeLineTo l80 = new PathNodeLineTo(483.0f, 390.0f);
        // 81:Curve
        PathNodeCurveTo c81 = new PathNodeCurveTo(475.0f, 398.0f, 465.0f, 398.5f);
        // 82:Curve
        PathNodeCurveTo c82 = new PathNodeCurveTo(455.0f, 399.0f, 446.0f, 390.0f);
        // 83:L
        PathNodeLineTo l83 = new PathNodeLineTo(424.0f, 368.0f);
        // 84:Curve
        PathNodeCurveTo c84 = new PathNodeCurveTo(415.0f, 359.0f, 415.5f, 347.5f);
        // 85:Curve
        PathNodeCurveTo c85 = new PathNodeCurveTo(416.0f, 336.0f, 430.0f, 322.0f);
        // 86:L
        PathNodeLineTo l86 = new PathNodeLineTo(625.0f, 129.0f);
        // 87:Curve
        PathNodeCurveTo c87 = new PathNodeCurveTo(646.0f, 108.0f, 665.0f, 108.5f);
        // 88:Curve
        PathNodeCurveTo c88 = new PathNodeCurveTo(684.0f, 109.0f, 704.0f, 129.0f);
        // 89:Close
        PathNodeClose close89 = PathNodeClose.INSTANCE;

        // The list must hold the nodes in drawing order. It has two subpaths, each starting with a
        // move node and ending with PathNodeClose. Both are horizontally centered on x=665: the
        // outer one spans 215 to 1115, and the inner one meets its apex at 665.
        List<PathNode> nodes = ContextCompatHelper.toList(new PathNode[]{
            m0, c1, c2, c3, c4, v5, c6, c7, c8, c9, c10, c11, c12, c13, v14, c15, c16, h17,
            c18, c19, c20, c21, c22, c23, v24, c25, c26, c27, c28, c29, c30, h31, c32, c33,
            c34, c35, c36, c37, v38, c39, c40, c41, c42, c43, h44, c45, c46, v47, c48, c49,
            c50, c51, c52, c53, c54, v55, c56, c57, c58, c59, c60, h61, c62, c63, close64,
            m65, l66, c67, c68, l69, c70, c71, l72, v73, c74, c75, h76, c77, c78, v79, l80,
            c81, c82, l83, c84, c85, l86, c87, c88, close89
        });
        
        int defaultFillType = 0;
        SolidColor brush = new SolidColor(ColorValues.BLACK);
        
        // The whole node list becomes one path filled with solid black at full alpha. clearGroup
        // follows, so the group opened above is ended before build.
        ImageVectorBuilder.addPath(builder, nodes, defaultFillType, brush, 1.0f, null, 0.0f, 0.0f, 0, 0.0f, 16356);
        builder.clearGroup();
        ImageVector icon = builder.build();
        // The result is stored before returning, so every later call skips the builder work.
        downloadIconCache = icon;
        return icon;
    }

    /**
     * Converts a completed session into a Handshake. A null cipher suite or protocol raises
     * IllegalStateException. A session with no negotiated suite or protocol raises IOException.
     * The cipher suite is checked before the protocol.
     */
    public static Handshake handshakeFromSession(SSLSession session) throws IOException {
        List peerCertificates;
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        // These names mean the session has no cipher suite, so no handshake is reported for it.
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        // The lookup runs only after the null and NULL-suite checks, so it always receives a real
        // suite name.
        CipherSuite suite = CipherSuite.Companion.forJavaName(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        // The string "NONE" is how the session reports that it has no protocol; it is rejected
        // before parseTlsVersion sees it.
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        TlsVersion tlsVersion = TlsVersions.parseTlsVersion(protocol);
        // getPeerCertificates throws SSLPeerUnverifiedException when the peer's identity was not
        // verified. That case becomes an empty peer list instead of failing the whole conversion.
        try {
            peerCertificates = ProxyUtil.toCertificateList(session.getPeerCertificates());
        } catch (SSLPeerUnverifiedException ignored) {
            peerCertificates = Defaults.EMPTY_LIST;
        }
        // Under the SSLSession contract this is null when no local certificates were sent, and the
        // value is passed straight to toCertificateList.
        Certificate[] localCertificates = session.getLocalCertificates();
        // The peer list goes into a ListSupplier instead of being passed as a plain list, while
        // the local certificates are converted here.
        return new Handshake(tlsVersion, suite, ProxyUtil.toCertificateList(localCertificates), new ListSupplier(3, peerCertificates));
    }
}
