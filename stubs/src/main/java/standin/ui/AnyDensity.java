// Stand-in support: a Density under all of the project's Density names.
package standin.ui;

public interface AnyDensity extends m3.c_2, a2.b_2, app.unit.Density, units.Density, app.input.Density, unit.Density, m3.Density, app.unit.ScreenDensity {
}
