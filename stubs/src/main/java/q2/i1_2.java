// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the obfuscated name q2.i1_2: h = LocalDensity,
// l = LocalHapticFeedback, n = LocalLayoutDirection, r = LocalUriHandler, t = LocalWindowInfo,
// w = LocalCursorBlinkEnabled.
package q2;

import standin.ui.Platform;

public final class i1_2 {
    public static final f0.t2_2 h = Platform.DENSITY;
    public static final f0.t2_2 l = Platform.HAPTIC_FEEDBACK;
    public static final f0.t2_2 n = Platform.LAYOUT_DIRECTION;
    public static final f0.t2_2 r = Platform.URI_HANDLER;
    public static final f0.t2_2 t = Platform.WINDOW_INFO;
    public static final f0.t2_2 w = Platform.CURSOR_BLINK_ENABLED;

    private i1_2() {
    }
}
