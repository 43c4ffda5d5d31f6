// Stand-in for androidx.compose.ui.unit.Density under the readable name units.Density (members in app.unit.Density).
package units;

public interface Density extends app.unit.Density {
}
