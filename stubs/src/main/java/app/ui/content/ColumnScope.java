// Stand-in for androidx.compose.foundation.layout.ColumnScope(Instance) under the readable name
// app.ui.content.ColumnScope; instance = the instance.
package app.ui.content;

public interface ColumnScope {
    ColumnScope instance = standin.foundation.Scope.INSTANCE;
}
