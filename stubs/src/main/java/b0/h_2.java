// Stand-in for androidx.compose.foundation.layout.Arrangement (the object) under the name b0.h_2.
package b0;

import standin.ui.Arrange;
import standin.ui.AnyArrangement;

public final class h_2 {
    public static final AnyArrangement a = Arrange.START;
    public static final AnyArrangement c = Arrange.START;
    public static final AnyArrangement e = Arrange.SPACE_BETWEEN;
    /** spacedBy(space). */
    public static AnyArrangement g(float space) {
        return Arrange.spacedBy(space);
    }


    private h_2() {
    }
}
