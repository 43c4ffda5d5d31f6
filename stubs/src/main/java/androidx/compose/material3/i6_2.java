// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the obfuscated name androidx.compose.material3.i6_2.
package androidx.compose.material3;

public final class i6_2 {
    private i6_2() {
    }

    /** LocalTypography; defaults to the default Typography. */
    public static final f0.t2_2 a_4 =
            new f0.t2_2((kotlin.jvm.functions.Function0<Object>) () -> new h6_2(null, 32767));
}
