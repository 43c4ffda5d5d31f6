// Stand-in support (no library counterpart): calls a one-argument function object that arrives
// as Object (every name of Function1 extends kotlin's).
package standin.nav;

public final class Fn {
    private Fn() {
    }

    @SuppressWarnings("unchecked")
    public static Object call1(Object fn, Object arg) {
        if (fn instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(arg);
        }
        if (fn instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer<Object>) fn).accept(arg);
            return null;
        }
        throw new IllegalArgumentException("not a one-argument function: " + fn);
    }
}
