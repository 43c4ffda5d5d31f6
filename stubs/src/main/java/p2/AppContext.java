// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the invented name p2.AppContext.
package p2;

public interface AppContext {
}
