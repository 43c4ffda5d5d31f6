// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the invented name app.draw.DrawScope.
package app.draw;

public interface DrawScope {
}
