// Stand-in for androidx.compose.ui.unit.Density under the readable name app.unit.ScreenDensity.
package app.unit;

public interface ScreenDensity extends m3.c_2, Density {
}
