// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the obfuscated name u9.f_2 (Gen C).
package u9;

public final class f_2 {
    private f_2() {
    }
}
