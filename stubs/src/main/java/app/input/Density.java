// Stand-in for androidx.compose.ui.unit.Density under the readable name app.input.Density.
package app.input;

public interface Density extends m3.c_2 {
}
