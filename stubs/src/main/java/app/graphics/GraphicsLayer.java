// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the invented name app.graphics.GraphicsLayer;
// thin over graphics.GraphicsLayer (alpha and the other values a block sets).
package app.graphics;

public class GraphicsLayer extends graphics.GraphicsLayer {
}
