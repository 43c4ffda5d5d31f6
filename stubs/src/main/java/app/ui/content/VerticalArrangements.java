// Stand-in for androidx.compose.foundation.layout.Arrangement (the object) under the name app.ui.content.VerticalArrangements.
package app.ui.content;

import standin.ui.Arrange;
import standin.ui.AnyArrangement;

public final class VerticalArrangements {
    public static final AnyArrangement top = Arrange.START;

    private VerticalArrangements() {
    }
}
