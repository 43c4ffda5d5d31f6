// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.EmptyPath (the default clip path of a vector group)
// under the readable name collections.Defaults.
package collections;

import java.util.List;

public final class Defaults {
    public static final List emptyList = java.util.Collections.emptyList();

    private Defaults() {
    }
}
