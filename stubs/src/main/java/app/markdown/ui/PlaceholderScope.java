// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the invented name
// app.markdown.ui.PlaceholderScope; INSTANCE is the one layout scope object, standin.foundation.Scope.
package app.markdown.ui;

public final class PlaceholderScope {
    public static final standin.foundation.Scope INSTANCE = standin.foundation.Scope.INSTANCE;

    private PlaceholderScope() {
    }
}
