/*
 * Draws a Text.indicator whose first argument is the captured enabled flag, or skips its group
 * when the composer allows it.
 */
package app.ui.content2;

import app.core.Unit;
import app.dismiss.Text;
import app.functions.Function2;
import app.cyrorio.Composer;

public final class EmptyStateLambda implements Function2 {
    public final boolean enabled;

    public EmptyStateLambda(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Only flags whose low two bits equal 2 let the composer skip drawing.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Text.indicator(this.enabled, null, null, false, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
