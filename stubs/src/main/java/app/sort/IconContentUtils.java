// Stand-in for androidx.compose.material3.IconKt (Icon) under the readable name app.sort.IconContentUtils.
package app.sort;

public final class IconContentUtils {
    private IconContentUtils() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with its $default mask. */
    public static void icon(Object imageVector, Object contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        app.dismiss.IconContentUtils.drawIconContentDefaults(imageVector, contentDescription, modifier, tint, composer,
                changed, defaults);
    }
}
