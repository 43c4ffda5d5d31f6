// Stand-in for androidx.compose.foundation.layout.Arrangement (the object) under the name app.ui.content.Arrangements.
package app.ui.content;

import standin.ui.Arrange;
import standin.ui.AnyArrangement;

public final class Arrangements {
    public static final AnyArrangement START = Arrange.START;
    public static final AnyArrangement SPACED = Arrange.SPACE_BETWEEN;
    public static final AnyArrangement CENTER = Arrange.CENTER;
    public static final AnyArrangement TOP = Arrange.START;
    public static final AnyArrangement END = Arrange.END;

    /** spacedBy(space) in dp. */
    public static AnyArrangement spacedBy(float space) {
        return Arrange.spacedBy(space);
    }

    private Arrangements() {
    }
}
