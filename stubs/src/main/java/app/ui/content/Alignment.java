// Stand-in for androidx.compose.foundation.layout.Arrangement (Top, Center, spacedBy) under the readable name app.ui.content.Alignment.
package app.ui.content;

import standin.ui.AnyArrangement;
import standin.ui.Arrange;

public final class Alignment {
    private Alignment() {
    }

    public static final AnyArrangement top = Arrange.START;
    public static final AnyArrangement center = Arrange.CENTER;

    /** spacedBy(space). */
    public static AnyArrangement create(float space) {
        return Arrange.spacedBy(space);
    }
}
