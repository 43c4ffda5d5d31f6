/*
 * Supplies the constant 100, boxed as an Integer, through one shared no-argument function
 * instance.
 */
package app.layout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HundredProvider extends Lambda implements Function0 {
    public static final HundredProvider INSTANCE = new HundredProvider();

    public HundredProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 100;
    }
}
