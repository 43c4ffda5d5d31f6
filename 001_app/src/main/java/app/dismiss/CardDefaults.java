/*
 * Supplies card defaults: an elevation of 16, zero padding on all four sides, and a CardColors
 * cached in the composer with colors taken from the current color scheme.
 */
package app.dismiss;

import app.monet.ColorScheme;
import app.monet.Colors;

public abstract class CardDefaults {

    public static final float DefaultElevation;
    public static final b0.e1_2 DefaultPadding;

    static {
        DefaultElevation = 16;
        float zero = 0;
        DefaultPadding = new b0.e1_2(zero, zero, zero, zero);
    }

    public static CardColors cardColors(int changed, int defaults, long color, b1.v_2 composer) {

        // When bit 1 of defaults is set, the color argument is discarded and replaced by the
        // scheme's cardColor().
        if ((defaults & 1) != 0) {
            color = ((ColorScheme) composer.j(Colors.LocalColorScheme)).cardColor();
        }

        long contentColor = ((w1.t_2) ((ColorScheme) composer.j(Colors.LocalColorScheme)).cardContentColor.getValue()).a;
        // The non-short-circuit | runs both e calls every time. A new CardColors is built and
        // stored with k0 only if either call reports true or the slot holds b1.o_2.a; otherwise
        // the stored instance is returned.
        boolean invalid = composer.e(color) | composer.e(contentColor);
        Object cached = composer.M();
        if (invalid || cached == b1.o_2.a) {
            cached = new CardColors(color, contentColor);
            composer.k0(cached);
        }
        return (CardColors) cached;
    }
}
