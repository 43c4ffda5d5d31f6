// Stand-in for members of several library classes that one obfuscated build merged under the name
// signing.SigningBlocks; here: the D50 reference white of androidx.compose.ui.graphics.colorspace.Illuminant.
package signing;

import app.colorspace.WhitePoint;

public final class SigningBlocks {
    private SigningBlocks() {
    }

    /** Illuminant.D50 (the profile connection space's white). */
    public static final WhitePoint referenceWhitePoint = new WhitePoint(0.34567f, 0.3585f);

    /** Illuminant.D50Xyz. */
    public static final float[] referenceWhite = {0.964212f, 1.0f, 0.825188f};
}
