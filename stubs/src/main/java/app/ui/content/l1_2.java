// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the obfuscated name app.ui.content.l1_2;
// a = the instance; a(modifier, alignment) = RowScope.align, b(modifier, fill) = RowScope.weight(1f, fill).
package app.ui.content;

public interface l1_2 {
    l1_2 a = standin.foundation.Scope.INSTANCE;

    /** Modifier.align(alignment) in a Row. */
    default p1.q_2 a(p1.q_2 modifier, Object alignment) {
        return standin.ui.Weight.align(modifier, alignment);
    }

    /** Modifier.weight(1f, fill) in a Row. */
    default p1.q_2 b(p1.q_2 modifier, boolean fill) {
        return standin.ui.Weight.on(modifier, 1f, fill);
    }
}
