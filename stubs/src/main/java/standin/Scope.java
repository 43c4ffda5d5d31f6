// Stand-in support (no library counterpart): a kotlinx CoroutineScope under every alias name of the project.
package standin;

public interface Scope extends ka.s_2, ka.Callback, a8.y_2, coroutines.CoroutineScope, app.scope.CoroutineScope, app.coroutines.Callback {
}
