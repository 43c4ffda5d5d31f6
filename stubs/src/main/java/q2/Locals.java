// Stand-in for the platform CompositionLocals (androidx.compose.ui.platform) under the readable name q2.Locals.
package q2;

import standin.ui.Platform;

public final class Locals {
    public static final f0.t2_2 Density = Platform.DENSITY;

    private Locals() {
    }
}
