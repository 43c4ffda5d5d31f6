// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the readable name measuring.PlacementContext.
package measuring;

public interface PlacementContext {
}
