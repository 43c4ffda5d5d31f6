// Stand-in for the app theme library's content-color local (LocalContentColor) under the obfuscated name yc.e_2; its
// value is a boxed Color (w1.t_2) and it defaults to black, as Compose's LocalContentColor does.
package yc;

public final class e_2 {
    private e_2() {
    }

    public static final app.cyrorio.m3_2 a =
            new app.cyrorio.m3_2((kotlin.jvm.functions.Function0<Object>) () -> new w1.t_2(w1.t_2.b));
}
