// Stand-in for the platform CompositionLocals (androidx.compose.ui.platform) under the readable name app.platform.AndroidLocals.
package app.platform;

import standin.ui.Platform;

public final class AndroidLocals {
    public static final f0.t2_2 resources = Platform.RESOURCES;

    private AndroidLocals() {
    }
}
