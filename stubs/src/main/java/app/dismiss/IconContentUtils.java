// Stand-in for androidx.compose.material3.IconKt (Icon for an ImageVector or a Painter) under the readable name
// app.dismiss.IconContentUtils.
package app.dismiss;

import standin.material.Material;

public final class IconContentUtils {
    private IconContentUtils() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with its $default mask. */
    public static void drawIconContentDefaults(Object imageVector, Object contentDescription, Object modifier,
            long tint, Object composer, int changed, int defaults) {
        Material.icon(composer, imageVector, contentDescription, Material.dflt(defaults, 2) ? null : modifier);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with its $default mask. */
    public static void icon(Object imageVector, Object contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        drawIconContentDefaults(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void drawIconContent(Object painter, Object contentDescription, Object modifier, Object tint,
            Object composer, int changed) {
        Material.icon(composer, painter, contentDescription, modifier);
    }
}
