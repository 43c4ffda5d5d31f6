// Stand-in for kotlin.coroutines.CoroutineContext.Element under the invented name coroutines.ContextElement.
package coroutines;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
