// Stand-in for the app theme library's text-style local (the CompositionLocal of yc.j) under the obfuscated
// name yc.k_2; it defaults to the library's styles.
package yc;

public final class k_2 {
    private k_2() {
    }

    public static final app.cyrorio.m3_2 a = new app.cyrorio.m3_2((kotlin.jvm.functions.Function0<Object>) j::new);
}
