// Stand-in for androidx.compose.foundation.layout.PaddingValuesModifier under the invented name layouts.PaddingNode.
package layouts;

public class PaddingNode {
    public Padding padding;

    /** PaddingValues as read here: start (direction-resolved) and top, in dp. */
    public interface Padding {
        float start(unit.Direction direction);

        float top();
    }
}
