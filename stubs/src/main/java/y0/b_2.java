// Stand-in for androidx.compose.material3.TextKt.ProvideTextStyle under the obfuscated name y0.b_2. Text styles only
// change drawing here (no LocalTextStyle is kept), so the content runs as is.
package y0;

public final class b_2 {
    private b_2() {
    }

    /** ProvideTextStyle(value, content). */
    public static void a(a3.r0_2 value, Object content, Object composer, int changed) {
        standin.material.Material.content(content, composer);
    }
}
