// Stand-in for androidx.compose.ui.text.SaversKt (save(value, saver, scope) and its savers) under the readable name
// app.dispatch.DispatchHelpers: resolve = save; the savers are standin.runtime.SaverCore.
package app.dispatch;

public final class DispatchHelpers {
    private DispatchHelpers() {
    }

    /** The saver ScreenLambda kind 0 saves each part with: the parts are saveable as they are. */
    public static final app.core.DispatchAdapter sharedAdapter = identity();

    /** AutoSaver: saves the value as it is. */
    public static final app.core.DispatchAdapter defaultAdapter = identity();

    /** save(value, saver, scope): null stays null, otherwise the saver's result. */
    public static Object resolve(Object value, app.core.DispatchAdapter saver, app.saveable.ComposeScope scope) {
        return value == null ? null : saver.a(scope, value);
    }

    private static app.core.DispatchAdapter identity() {
        return new standin.runtime.SaverCore(
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
                (kotlin.jvm.functions.Function1<Object, Object>) saved -> saved);
    }
}
