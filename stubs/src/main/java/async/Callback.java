// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name async.Callback; ka.Callback extends it, so
// every stand-in scope answers to this name too.
package async;

public interface Callback extends app.page.Callback {
}
