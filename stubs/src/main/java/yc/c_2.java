// Stand-in for the app theme library's color local (LocalColorScheme) under the obfuscated name yc.c_2; it defaults
// to the light scheme.
package yc;

public final class c_2 {
    private c_2() {
    }

    public static final app.cyrorio.m3_2 a =
            new app.cyrorio.m3_2((kotlin.jvm.functions.Function0<Object>) () -> b_2.of(app.monet.Colors.lightScheme()));
}
