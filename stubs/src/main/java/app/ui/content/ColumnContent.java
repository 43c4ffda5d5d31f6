// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the readable name
// app.ui.content.ColumnContent; INSTANCE is the one layout scope object, standin.foundation.Scope.
package app.ui.content;

public final class ColumnContent {
    public static final standin.foundation.Scope INSTANCE = standin.foundation.Scope.INSTANCE;

    private ColumnContent() {
    }
}
