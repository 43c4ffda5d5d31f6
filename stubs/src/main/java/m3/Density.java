// Stand-in for androidx.compose.ui.unit.Density under the readable name m3.Density.
package m3;

public interface Density extends app.unit.Density {
}
