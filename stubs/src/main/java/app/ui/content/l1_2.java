// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the obfuscated name app.ui.content.l1_2;
// a = the instance.
package app.ui.content;

public interface l1_2 {
    l1_2 a = standin.foundation.Scope.INSTANCE;
}
