// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the obfuscated name g1_2: e = LocalDensity,
// k = LocalLayoutDirection, p = LocalViewConfiguration, h = LocalFontFamilyResolver.
package androidx.compose.ui.platform;

import standin.ui.Platform;

public final class g1_2 {
    public static final f0.t2_2 e = Platform.DENSITY;
    public static final f0.t2_2 h = Platform.FONT_FAMILY_RESOLVER;
    public static final f0.t2_2 k = Platform.LAYOUT_DIRECTION;
    public static final f0.t2_2 p = Platform.VIEW_CONFIGURATION;

    private g1_2() {
    }
}
