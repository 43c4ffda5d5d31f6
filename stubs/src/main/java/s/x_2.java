// Stand-in for the Row/Column/Box measure policy factories of androidx.compose.foundation.layout under the name s.x_2.
package s;

import standin.ui.AnyPolicy;

public final class x_2 {
    private x_2() {
    }

    public static AnyPolicy a(Object arrangement, Object alignment, Object composer) {
        return new standin.ui.RowColumn(false, arrangement, alignment);
    }
}
