// Stand-in for the platform CompositionLocals (androidx.compose.ui.platform) under the readable name app.platform.UiLocals.
package app.platform;

import standin.ui.Platform;

public final class UiLocals {
    public static final f0.t2_2 density = Platform.DENSITY;
    public static final f0.t2_2 typefaceResolver = Platform.FONT_FAMILY_RESOLVER;
    public static final f0.t2_2 layoutDirection = Platform.LAYOUT_DIRECTION;

    private UiLocals() {
    }
}
