// Stand-in for the platform CompositionLocals (androidx.compose.ui.platform) under the readable name platform.AndroidCompositionLocals.
package platform;

import standin.ui.Platform;

public final class AndroidCompositionLocals {
    public static final f0.t2_2 LocalResources = Platform.RESOURCES;

    private AndroidCompositionLocals() {
    }
}
