// Stand-in for androidx.compose.foundation.layout.RowScope under the readable name app.scope.RowScope.
package app.scope;

public interface RowScope {
}
