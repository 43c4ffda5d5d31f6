/*
 * Bundles a theme's config, light and dark schemes, seed color, spec, variant and contrast level,
 * each in a t1_2 holder made by x_2.u. The constructor sets starting values: the given config,
 * Colors.lightScheme(), a dark ColorScheme built from literals, Spec2021 and TonalSpot, with
 * seedColor and contrastLevel started from null. Three getters read spec, seedColor and variant
 * back with casts.
 */
package app.monet;

import app.cyrorio.t1_2;
import app.cyrorio.x_2;

import w1.t_2;
import w1.y_2;

public final class MonetTheme {

    /**
     * The holders are typed only as t1_2, so the getters' casts depend on each holder keeping the
     * type it was created with.
     */
    public final t1_2 config;
    public final t1_2 lightScheme;
    public final t1_2 darkScheme;
    public final t1_2 seedColor;
    public final t1_2 spec;
    public final t1_2 variant;
    public final t1_2 contrastLevel;

    public MonetTheme(MonetConfig colorPalette) {
        ColorScheme lightColorScheme = Colors.lightScheme();
        long primaryColor = y_2.d(4280777463L);
        // t_2.d is passed at several ColorScheme positions, so that one value fills more than one
        // dark role.
        long sharedColor = t_2.d;
        // The arguments are positional: most are y_2.d of a long literal, a few are y_2.c of an
        // int, and one is t_2.b(0.6f, t_2.b).
        ColorScheme darkColorScheme = new ColorScheme(primaryColor, sharedColor, y_2.d(4278219741L), y_2.d(4288268273L), y_2.d(4293993762L), sharedColor, y_2.d(4281206275L), y_2.d(4294957782L), y_2.d(4280630884L), y_2.d(4284971411L), y_2.d(4280630884L), y_2.d(4284971155L), y_2.d(4282669180L), y_2.d(4281569252L), sharedColor, y_2.d(4283453520L), sharedColor, y_2.d(4282598211L), y_2.d(4292467161L), y_2.d(4282335039L), y_2.d(4286151033L), y_2.d(4282400832L), y_2.d(4285559152L), y_2.d(4282598211L), y_2.d(4286348412L), y_2.d(4283387727L), y_2.d(4287993237L), y_2.d(4281023316L), y_2.d(4282878207L), y_2.d(4283453520L), y_2.d(4280558628L), y_2.d(3875536895L), y_2.d(4286086806L), t_2.b, y_2.d(4294111986L), y_2.d(4280558628L), y_2.d(3439329279L), y_2.d(2164260863L), y_2.c(1728053247), y_2.d(4284900966L), y_2.d(4280558628L), y_2.d(3875536895L), y_2.d(4285756275L), y_2.d(4280558628L), y_2.d(4284900966L), y_2.d(4281150765L), y_2.d(4293519849L), y_2.d(4282400832L), y_2.d(4281940281L), t_2.b(0.6f, t_2.b), y_2.c(1299876518), y_2.d(4284328703L), y_2.c(654311423));
        this.config = x_2.u(colorPalette);
        this.lightScheme = x_2.u(lightColorScheme);
        this.darkScheme = x_2.u(darkColorScheme);
        this.seedColor = x_2.u(null);
        this.spec = x_2.u(ColorSpec.Spec2021);
        this.variant = x_2.u(ColorVariant.TonalSpot);
        this.contrastLevel = x_2.u(null);
    }

    public final ColorSpec getSpec() {
        return (ColorSpec) this.spec.getValue();
    }

    public final t_2 getSeedColor() {
        return (t_2) this.seedColor.getValue();
    }

    public final ColorVariant getVariant() {
        return (ColorVariant) this.variant.getValue();
    }
}
