// Stand-in for a foundation layout scope (ColumnScope/RowScope/BoxScope receiver of composable content) under the
// invented name app.foundation.ContentScope; standin.foundation.Scope.INSTANCE implements it.
package app.foundation;

public interface ContentScope {
}
