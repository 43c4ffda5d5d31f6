// Stand-in for androidx.compose.ui.platform.InspectableValueKt's NoInspectorInfo under the obfuscated name i0_2 (p):
// inspector information is for tooling only.
package androidx.compose.ui.platform;

public final class i0_2 {
    public static final i0_2 p = new i0_2();

    private i0_2() {
    }
}
