// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the invented name layout.Resolver
// (thin over app.layout.NodeCoordinates).
package layout;

public interface Resolver extends app.layout.NodeCoordinates {
}
