// Stand-in for androidx.compose.ui.layout.Placeable under the invented name layout.Placed.
package layout;

public abstract class Placed extends Placeable {
    protected Placed(int width, int height) {
        super(width, height);
    }
}
