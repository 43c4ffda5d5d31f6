// Stand-in for the platform CompositionLocals (androidx.compose.ui.platform) under the readable name app.locals.LocalLayouts.
package app.locals;

import standin.ui.Platform;

public final class LocalLayouts {
    public static final f0.t2_2 layoutDirection = Platform.LAYOUT_DIRECTION;

    private LocalLayouts() {
    }
}
