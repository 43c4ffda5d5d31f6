// Stand-in for the platform CompositionLocals (androidx.compose.ui.platform) under the readable name platform.CompositionLocals.
package platform;

import standin.ui.Platform;

public final class CompositionLocals {
    public static final f0.t2_2 LocalDensity = Platform.DENSITY;
    public static final f0.t2_2 LocalLayoutDirection = Platform.LAYOUT_DIRECTION;

    private CompositionLocals() {
    }
}
