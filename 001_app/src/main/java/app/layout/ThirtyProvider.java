/*
 * Supplies the constant 30, boxed as an Integer, through one shared no-argument function instance.
 */
package app.layout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ThirtyProvider extends Lambda implements Function0 {
    public static final ThirtyProvider INSTANCE = new ThirtyProvider();

    public ThirtyProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 30;
    }
}
