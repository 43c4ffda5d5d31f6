// Stand-in for kotlin.coroutines.CoroutineContext.Key under the obfuscated name j7.g_2 (Gen A).
package j7;

public interface g_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
