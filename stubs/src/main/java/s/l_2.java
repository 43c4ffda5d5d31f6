// Stand-in for androidx.compose.foundation.layout.Arrangement (the object) under the name s.l_2.
package s;

import standin.ui.Arrange;
import standin.ui.AnyArrangement;

public final class l_2 {
    public static final AnyArrangement a = Arrange.START;
    public static final AnyArrangement c = Arrange.START;
    /** spacedBy(space). */
    public static AnyArrangement g(float space) {
        return Arrange.spacedBy(space);
    }


    private l_2() {
    }
}
