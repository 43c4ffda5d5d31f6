// Stand-in for the platform CompositionLocals (androidx.compose.ui.platform) under the readable name platform.LocalValues.
package platform;

import standin.ui.Platform;

public final class LocalValues {
    public static final f0.t2_2 WINDOW_SIZE = Platform.WINDOW_INFO;

    private LocalValues() {
    }
}
