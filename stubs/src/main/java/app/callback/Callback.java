// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name app.callback.Callback; app.page.Callback
// extends it, so every stand-in scope answers to this name too.
package app.callback;

public interface Callback extends kotlinx.coroutines.CoroutineScope {
}
