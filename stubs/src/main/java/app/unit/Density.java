// Stand-in for androidx.compose.ui.unit.Density under the readable name app.unit.Density.
package app.unit;

public interface Density extends m3.c_2 {
    default int roundToPx(float dp) {
        return L(dp);
    }

    default float floatToDp(float px) {
        return px / getDensity();
    }

    default float intToDp(int px) {
        return s0(px);
    }

    default float toDp(int px) {
        return s0(px);
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    /** density */
    default float density() {
        return getDensity();
    }
}
