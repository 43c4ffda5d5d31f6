// Stand-in for androidx.compose.foundation.layout.Arrangement (the object) under the name layout.Arrangements.
package layout;

import standin.ui.Arrange;
import standin.ui.AnyArrangement;

public final class Arrangements {
    public static final AnyArrangement TOP = Arrange.START;
    public static final AnyArrangement START = Arrange.START;
    public static final AnyArrangement vertical = Arrange.START;
    /** spacedBy(space). */
    public static AnyArrangement spacedBy(float space) {
        return Arrange.spacedBy(space);
    }


    private Arrangements() {
    }
}
