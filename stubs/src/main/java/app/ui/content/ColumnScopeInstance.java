// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the readable name
// app.ui.content.ColumnScopeInstance (the foundation helper's scope object).
package app.ui.content;

public final class ColumnScopeInstance {
    private ColumnScopeInstance() {
    }

    public static final standin.foundation.Scope INSTANCE = standin.foundation.Scope.INSTANCE;
}
