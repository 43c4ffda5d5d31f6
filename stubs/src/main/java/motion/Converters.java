// Stand-in for androidx.compose.animation.core.VectorConvertersKt under the invented name motion.Converters
// (DEFAULT = Float.VectorConverter: androidx.activity.c0 kinds 20 and 21).
package motion;

public final class Converters {
    public static final Converter DEFAULT = new Converter(androidx.activity.c0.E, androidx.activity.c0.F);

    private Converters() {
    }
}
