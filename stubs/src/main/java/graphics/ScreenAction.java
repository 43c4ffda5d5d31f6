// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under the readable name graphics.ScreenAction.
package graphics;

public final class ScreenAction extends ColorFactory {
    public final geometry.RoundRectFloat roundRect;

    public ScreenAction(geometry.RoundRectFloat roundRect) {
        this.roundRect = roundRect;
    }
}
