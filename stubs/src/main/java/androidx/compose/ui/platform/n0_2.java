// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the obfuscated name n0_2:
// b = LocalContext (the activity), f = LocalView.
package androidx.compose.ui.platform;

import standin.ui.Platform;

public final class n0_2 {
    public static final f0.t2_2 b = Platform.CONTEXT;
    public static final f0.t2_2 f = Platform.VIEW;

    private n0_2() {
    }
}
