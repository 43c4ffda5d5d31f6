// Stand-in for the savers of two int boxes (ScreenLambda kinds 2 and 5 read them the same way) under the readable
// name app.dispatch.Converters.
package app.dispatch;

public final class Converters {
    private Converters() {
    }

    /** Saves an IntHolder as its int. */
    public static final app.core.DispatchAdapter holderConverter = new standin.runtime.SaverCore(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> ((IntHolder) value).value,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new IntHolder((Integer) saved));

    /** Saves an app.values.IntBox as its int. */
    public static final app.core.DispatchAdapter wrapperConverter = new standin.runtime.SaverCore(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> ((app.values.IntBox) value).value,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new app.values.IntBox((Integer) saved));
}
