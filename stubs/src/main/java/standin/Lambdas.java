// Stand-in support (no library counterpart): calls a function object of any of the project's FunctionN names
// by arity. Every alias name extends kotlin.jvm.functions.FunctionN, so the call goes through that.
package standin;

@SuppressWarnings("unchecked")
public final class Lambdas {
    private Lambdas() {
    }

    public static Object invoke0(Object f) {
        if (f instanceof Runnable r && !(f instanceof kotlin.jvm.functions.Function0<?>)) {
            r.run();
            return kotlin.Unit.INSTANCE;
        }
        return ((kotlin.jvm.functions.Function0<?>) f).invoke();
    }

    public static Object invoke1(Object f, Object a) {
        return ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(a);
    }

    public static Object invoke2(Object f, Object a, Object b) {
        return ((kotlin.jvm.functions.Function2<Object, Object, ?>) f).invoke(a, b);
    }

    public static Object invoke3(Object f, Object a, Object b, Object c) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) f).invoke(a, b, c);
    }

    public static Object invoke4(Object f, Object a, Object b, Object c, Object d) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) f).invoke(a, b, c, d);
    }
}
