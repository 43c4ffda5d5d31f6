// Stand-in for material-color-utilities' ColorUtils L*/Y helpers under the name app.color.math.LstarConverter.
package app.color.math;

public final class LstarConverter {
    private LstarConverter() {
    }

    /** yFromLstar: relative luminance on a 0..100 scale. */
    public static double toLuminance(double lstar) {
        return standin.graphics.HctCore.yFromLstar(lstar);
    }

    /** The L*a*b* f(t) of a 0..1 luminance; L* is 116 times it minus 16. */
    public static double lstarFromY(double y) {
        return standin.graphics.HctCore.labF(y);
    }
}
