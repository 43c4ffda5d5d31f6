// Stand-in for androidx.compose.ui.layout.Placeable under the readable name layout.Placeable (width, height).
package layout;

public abstract class Placeable extends app.layout.Placeable {
    protected Placeable(int width, int height) {
        super(width, height);
    }
}
