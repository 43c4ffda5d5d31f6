// Stand-in for androidx.compose.material3 ButtonKt / IconButtonKt (Button, IconButton) under the obfuscated name a8.z_2.
package a8;

import standin.material.Material;

public final class z_2 {
    private z_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content: RowScope.() -> Unit). */
    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    /** The second member of the Button family, same parameters as {@link #n}. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    private static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer,
            int defaults) {
        Material.button(composer, "Button", onClick, Material.dflt(defaults, 1) ? null : modifier,
                Material.dflt(defaults, 2) || enabled, content, Material.scope("row"));
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Material.button(composer, "IconButton", onClick, Material.dflt(defaults, 1) ? null : modifier,
                Material.dflt(defaults, 2) || enabled, content, null);
    }

    /** ColumnScope.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed,
     * defaults) (written by the foundation helper). */
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        standin.foundation.Animated.visibility(composer, visible, (defaults & 2) != 0 ? null : modifier, content);
    }

    /** RowScope.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults). */
    public static void c(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        standin.foundation.Animated.visibility(composer, visible, (defaults & 2) != 0 ? null : modifier, content);
    }

    /** Spacer(modifier, composer, changed) (written by the foundation helper). */
    public static void l(Object modifier, Object composer, int changed) {
        standin.foundation.Foundation.spacer(composer, modifier);
    }
}
