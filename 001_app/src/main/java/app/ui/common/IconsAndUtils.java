/*
 * Collects independent static helpers: vector icons built on first request, a color-scheme lookup,
 * a reflective read of the platform emoji consistency set, HTTP header checks, a certificate pin
 * formatter and theme attribute resolution. Each icon getter stores its built ImageVector in a
 * static field and returns that instance on later calls. The only call between helpers is
 * requireThemeAttribute delegating to resolveThemeAttribute and turning its null into an
 * exception.
 */
package app.ui.common;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

import app.cyrorio.Composer;

import app.monet.ColorScheme;
import app.monet.Colors;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.PathNode;
import vector.PathNodeClose;
import vector.PathNodeHorizontalTo;
import vector.PathNodeLineTo;
import vector.PathNodeMoveTo;
import vector.PathNodeQuadTo;
import vector.PathNodeVerticalTo;
import vector.VectorDefaults;

import compat.ContextCompatHelper;

import collections.Defaults;

import graphics.SolidColor;
import graphics.ColorUtils;

import text.StreamUtils;

import support.DrawableLoader;
import support.Resources2;

import encoding.Base64Table;
import charsets.CharsetConstants;
import http.HeaderUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public abstract class IconsAndUtils {
    /**
     * Null until getBackIcon first runs; afterwards the cached vector that every later call
     * returns.
     */
    public static ImageVector backIcon;

    public static ImageVector checkCircleIcon;
    public static ImageVector closeIcon;
    public static ImageVector helpIcon;
    public static ImageVector infoIcon;
    public static ImageVector menuIcon;
    public static ImageVector arrowIcon;

    public static final ImageVector getBackIcon() {
        ImageVector imageVector = backIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Back.Regular", 24.0f, 24.0f, 1330.2146f, 1330.2146f, 0L, 0, false, 224);
        int fillType = VectorDefaults.defaultFillType;
        imageVectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, -0.63658535f, 1039.348f, Defaults.emptyList);
        // One closed outline: a shaft between y 331 and 417 running from x 256 to a rounded end at
        // x 1220, plus two diagonal arms meeting at a tip near (111, 374), so the arrow points
        // toward smaller x.
        ImageVectorBuilder.addPath(imageVectorBuilder, ContextCompatHelper.listOf(new PathNode[]{new PathNodeMoveTo(256.0f, 331.0f), new PathNodeHorizontalTo(1188.0f), new PathNodeQuadTo(1204.0f, 331.0f, 1212.0f, 339.0f), new PathNodeQuadTo(1220.0f, 347.0f, 1220.0f, 362.0f), new PathNodeVerticalTo(389.0f), new PathNodeQuadTo(1220.0f, 402.0f, 1211.5f, 409.5f), new PathNodeQuadTo(1203.0f, 417.0f, 1188.0f, 417.0f), new PathNodeHorizontalTo(256.0f), new PathNodeLineTo(540.0f, 701.0f), new PathNodeQuadTo(550.0f, 711.0f, 550.0f, 721.0f), new PathNodeQuadTo(550.0f, 731.0f, 538.0f, 743.0f), new PathNodeLineTo(521.0f, 760.0f), new PathNodeQuadTo(509.0f, 772.0f, 499.0f, 772.0f), new PathNodeQuadTo(489.0f, 772.0f, 477.0f, 760.0f), new PathNodeLineTo(130.0f, 412.0f), new PathNodeQuadTo(112.0f, 394.0f, 111.5f, 374.5f), new PathNodeQuadTo(111.0f, 355.0f, 131.0f, 335.0f), new PathNodeLineTo(477.0f, -11.0f), new PathNodeQuadTo(489.0f, -23.0f, 498.5f, -23.5f), new PathNodeQuadTo(508.0f, -24.0f, 521.0f, -11.0f), new PathNodeLineTo(540.0f, 8.0f), new PathNodeQuadTo(551.0f, 19.0f, 551.0f, 27.5f), new PathNodeQuadTo(551.0f, 36.0f, 539.0f, 48.0f), PathNodeClose.INSTANCE}), 0, new SolidColor(ColorUtils.black), 1.0f, null, 0.0f, 0.0f, 0, 0.0f, 16356);
        // The path was added while the group opened by addGroup was current; clearGroup ends that
        // group before build.
        imageVectorBuilder.clearGroup();
        return backIcon = imageVectorBuilder.build();
    }

    public static final ImageVector getCheckCircleIcon() {
        ImageVector imageVector = checkCircleIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Unlike the back icon, both size pairs are 24 and no group is added.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(ColorUtils.black);
        PathBuilder pathBuilder = new PathBuilder(0);
        // Outer circle of radius 10 around (12, 12): from the top point (12, 2) one cubic reaches
        // (2, 12), and three mirrored curves pass (12, 22) and (22, 12) back to the start.
        pathBuilder.moveTo(12.0f, 2.0f);
        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        // Second closed contour: a circle of radius 8 around the same centre, starting at its
        // bottom point (12, 20) and running through (4, 12), (12, 4) and (20, 12).
        pathBuilder.moveTo(12.0f, 20.0f);
        pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
        pathBuilder.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
        pathBuilder.close();
        // Check mark as a closed polygon: (16.59, 7.58) to (10, 14.17), then relative steps reach
        // (7.41, 11.59), then (6, 13), (10, 17) and (18, 9) before closing back to the start.
        pathBuilder.moveTo(16.59f, 7.58f);
        pathBuilder.lineTo(10.0f, 14.17f);
        pathBuilder.lineToRelative(-2.59f, -2.58f);
        pathBuilder.lineTo(6.0f, 13.0f);
        pathBuilder.lineToRelative(4.0f, 4.0f);
        pathBuilder.lineToRelative(8.0f, -8.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
        return checkCircleIcon = imageVectorBuilder.build();
    }

    /**
     * Reads whatever the composer supplies for Colors.localColorScheme and casts it to
     * ColorScheme.
     */
    public static ColorScheme getAppColors(Composer composer) {
        return (ColorScheme) composer.consume(Colors.localColorScheme);
    }

    /** 获取系统的表情一致性集合，元素不全为 int[] 或获取失败时返回空集合 */
    public static Set getEmojiConsistencySet() {
        try {
            // Looked up by name and invoked as a static method with a null receiver; a missing
            // class, a missing method or any thrown error ends in the catch below, which returns
            // an empty set.
            Object result = Class.forName("android.text.EmojiConsistency")
                .getMethod("getEmojiConsistencySet").invoke(null);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set<?>) result;
            Iterator iterator = set.iterator();
            // Returns the original set once the iterator is exhausted, so an empty set passes; the
            // first element that is not an int[], null included, exits the loop. Example: elements
            // [int[], Integer] stop at the Integer.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while ((Object)iterator.next() instanceof int[]);
            // A single mismatched element discards the whole set rather than filtering it.
            set = Collections.emptySet();
            return set;
        } catch (Throwable e) {
            return Collections.emptySet();
        }
    }

    public static final void checkHeaderName(String name) {
        if (!(name.length() > 0)) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char charAt = name.charAt(i);
            // Allowed range is '!' (0x21) to '~' (0x7E); space, control characters, DEL and
            // anything beyond ASCII are rejected. Example: "X Y" fails with "Unexpected char 0x20
            // at 1 in header name: X Y".
            if ('!' > charAt || charAt >= 127) {
                StringBuilder stringBuilder = new StringBuilder("Unexpected char 0x");
                StreamUtils.checkRadix(16);
                String hexString = Integer.toString(charAt, 16);
                // Pads single-digit codes to two digits, so a tab becomes 09; codes above 0xFF
                // keep their three or four digits.
                if (hexString.length() < 2) {
                    hexString = "0".concat(hexString);
                }
                stringBuilder.append(hexString);
                stringBuilder.append(" at ");
                stringBuilder.append(i);
                stringBuilder.append(" in header name: ");
                stringBuilder.append(name);
                throw new IllegalArgumentException(stringBuilder.toString().toString());
            }
        }
    }

    /**
     * Unlike checkHeaderName, an empty value passes, and tab is allowed alongside the printable
     * range 0x20 to 0x7E, so spaces are accepted.
     */
    public static final void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            if (charAt != '\t' && (' ' > charAt || charAt >= 127)) {
                StringBuilder stringBuilder = new StringBuilder("Unexpected char 0x");
                StreamUtils.checkRadix(16);
                String hexString = Integer.toString(charAt, 16);
                if (hexString.length() < 2) {
                    hexString = "0".concat(hexString);
                }
                stringBuilder.append(hexString);
                stringBuilder.append(" at ");
                stringBuilder.append(i);
                stringBuilder.append(" in ");
                stringBuilder.append(name);
                stringBuilder.append(" value");
                // The offending value is echoed only when HeaderUtils.isSensitiveHeader(name)
                // returns false; otherwise the message ends at "value".
                stringBuilder.append(HeaderUtils.isSensitiveHeader(name) ? "" : ": ".concat(value));
                throw new IllegalArgumentException(stringBuilder.toString().toString());
            }
        }
    }

    /**
     * Produces "sha256/" followed by the Base64 form of the SHA-256 hash of the encoded public
     * key; a null certificate is rejected with IllegalArgumentException.
     */
    public static String sha256Pin(X509Certificate x509Certificate) throws NoSuchAlgorithmException {
        if (x509Certificate == null) {
            throw new IllegalArgumentException("Certificate pinning requires X509 certificates");
        }
        StringBuilder sb = new StringBuilder("sha256/");
        byte[] encoded = x509Certificate.getPublicKey().getEncoded();
        int length = encoded.length;
        long size = encoded.length;
        int i = 0;
        DrawableLoader.checkOffsetAndCount(size, 0, length);
        Resources2.checkCopyRange(length, encoded.length);
        byte[] keyBytes = Arrays.copyOfRange(encoded, 0, length);
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        digest.update(keyBytes, 0, keyBytes.length);
        byte[] digestBytes = digest.digest();
        // Base64 编码摘要
        byte[] table = Base64Table.ALPHABET;
        // Every started group of three input bytes yields four output characters: a 32-byte
        // SHA-256 digest gives (32 + 2) / 3 * 4 = 44.
        byte[] out = new byte[(digestBytes.length + 2) / 3 * 4];
        // Bytes before fullEnd form complete triples; for 32 bytes fullEnd is 30, so ten triples
        // make 40 characters and 2 bytes remain.
        int fullEnd = digestBytes.length - digestBytes.length % 3;
        int outIndex = 0;
        while (i < fullEnd) {
            byte first = digestBytes[i];
            int thirdIndex = i + 2;
            byte second = digestBytes[i + 1];
            i += 3;
            byte third = digestBytes[thirdIndex];
            // Each triple is split into four 6-bit table indexes; the & 0xff masks stop Java's
            // sign extension, which would turn a byte such as 0xFF into a negative index when
            // shifted.
            out[outIndex] = table[(first & 0xff) >> 2];
            out[outIndex + 1] = table[(first & 3) << 4 | (second & 0xff) >> 4];
            int lastIndex = outIndex + 3;
            out[outIndex + 2] = table[(second & 0xf) << 2 | (third & 0xff) >> 6];
            outIndex += 4;
            out[lastIndex] = table[third & 0x3f];
        }
        int remainder = digestBytes.length - fullEnd;
        // Two leftover bytes give three characters plus one padding byte, one leftover byte gives
        // two characters plus two; 61 is the ASCII code of '='. With no remainder nothing is
        // added.
        if (remainder != 1) {
            if (remainder == 2) {
                byte first = digestBytes[i];
                byte second = digestBytes[i + 1];
                out[outIndex] = table[(first & 0xff) >> 2];
                int thirdIndex = outIndex + 2;
                out[outIndex + 1] = table[(first & 3) << 4 | (second & 0xff) >> 4];
                outIndex += 3;
                out[thirdIndex] = table[(second & 0xf) << 2];
                out[outIndex] = 61;
            }
        } else {
            byte first = digestBytes[i];
            out[outIndex] = table[(first & 0xff) >> 2];
            int thirdIndex = outIndex + 2;
            out[outIndex + 1] = table[(first & 3) << 4];
            outIndex += 3;
            out[thirdIndex] = 61;
            out[outIndex] = 61;
        }
        return sb.append(new String(out, CharsetConstants.defaultCharset)).toString();
    }

    /** 解析主题特征值 */
    public static TypedValue resolveThemeAttribute(Context context, int resId) {
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = context.getTheme();
        // With resolveRefs true, references in the theme are followed to their final value; an
        // attribute the theme does not define gives null.
        if (theme.resolveAttribute(resId, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    /**
     * Same lookup, but a missing attribute becomes an IllegalArgumentException naming the
     * caller-supplied component and the attribute's resource name.
     */
    public static TypedValue requireThemeAttribute(Context context, int i, String name) {
        TypedValue resolveThemeAttribute = resolveThemeAttribute(context, i);
        if (resolveThemeAttribute != null) {
            return resolveThemeAttribute;
        } else {
            throw new IllegalArgumentException(
                    String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", name, context.getResources().getResourceName(i)));
        }
    }
}
