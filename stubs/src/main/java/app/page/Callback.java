// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name app.page.Callback; async.Callback extends it,
// so every stand-in scope answers to this name too.
package app.page;

public interface Callback extends app.callback.Callback {
}
