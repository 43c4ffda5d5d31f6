// Stand-in for androidx.compose.foundation.layout.Arrangement (the object) under the name app.ui.content.Arrangements.
package app.ui.content;

import standin.ui.Arrange;
import standin.ui.AnyArrangement;

public final class Arrangements {
    public static final AnyArrangement START = Arrange.START;
    public static final AnyArrangement SPACED = Arrange.SPACE_BETWEEN;
    public static final AnyArrangement CENTER = Arrange.CENTER;

    private Arrangements() {
    }
}
