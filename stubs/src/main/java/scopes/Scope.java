// Stand-in for androidx.compose.foundation.layout.RowScope (the receiver of a top bar's actions) under the invented
// name scopes.Scope; the core name is app.scope.RowScope.
package scopes;

public interface Scope extends app.scope.RowScope {
}
