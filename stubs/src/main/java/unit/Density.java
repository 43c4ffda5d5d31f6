// Stand-in for androidx.compose.ui.unit.Density under the readable name unit.Density.
package unit;

public interface Density extends m3.c_2 {
    default float toPx(float dp) {
        return w(dp);
    }
}
