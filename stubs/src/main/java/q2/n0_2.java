// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the obfuscated name q2.n0_2 (b = LocalContext).
package q2;

public final class n0_2 {
    public static final f0.t2_2 b = standin.ui.Platform.CONTEXT;

    private n0_2() {
    }
}
