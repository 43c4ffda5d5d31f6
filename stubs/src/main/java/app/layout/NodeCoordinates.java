// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the readable name app.layout.NodeCoordinates
// (localToRoot(offset) and getSize() as packed values).
package app.layout;

public interface NodeCoordinates {
    long localToRoot(long offset);

    long getSize();
}
