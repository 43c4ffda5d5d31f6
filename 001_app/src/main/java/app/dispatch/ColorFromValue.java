/*
 * Converts the long held by a ColorUtils argument into a color through ColorFactory.colorOf,
 * returning Boolean.FALSE instead when the value is 16; the first argument is ignored.
 */
package app.dispatch;

import app.functions.TwoArgFunction;
import app.graphics.ColorFactory;
import app.graphics.ColorUtils;

public final class ColorFromValue implements TwoArgFunction {
    public static final ColorFromValue INSTANCE = new ColorFromValue();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long value = ((ColorUtils) obj2).value;

        // the value 16 is saved as false instead of a color
        if (value == 16L) {
            return Boolean.FALSE;
        }

        return ColorFactory.colorOf(value);
    }
}
