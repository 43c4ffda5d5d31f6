// Stand-in for androidx.compose.foundation.layout.Arrangement and size helpers as the project mixes them under the
// readable name app.ui.content.Arrangement: top/Top/spaceBetween are arrangements; spacing, fill, start,
// FILL_MAX_SIZE are fill modifiers that also serve as Arrangement.Start; arrange/padded = height, sized = size.
package app.ui.content;

import standin.ui.AnyArrangement;
import standin.ui.AnyModifier;
import standin.ui.Arrange;
import standin.ui.FillArrangement;
import standin.ui.Size;

public final class Arrangement {
    private Arrangement() {
    }

    public static final AnyArrangement top = Arrange.START;
    public static final AnyArrangement Top = Arrange.START;
    public static final AnyArrangement spaceBetween = Arrange.SPACE_BETWEEN;
    public static final FillArrangement spacing = new FillArrangement(true, false, Arrange.START);
    public static final FillArrangement fill = new FillArrangement(true, false, Arrange.START);
    public static final FillArrangement start = new FillArrangement(true, false, Arrange.START);
    public static final FillArrangement FILL_MAX_SIZE = new FillArrangement(true, true, Arrange.START);
    public static final b0.b0_2 defaultSpacing = standin.ui.Fills.WIDTH;

    public static AnyModifier arrange(p1.q_2 modifier, float height) {
        return Size.height(modifier, height);
    }

    public static AnyModifier padded(p1.q_2 modifier, float height) {
        return Size.height(modifier, height);
    }

    public static AnyModifier sized(p1.q_2 modifier, float size) {
        return Size.size(modifier, size, size);
    }
}
