// Stand-in for kotlin.coroutines.CoroutineContext under the obfuscated name p9.h_2 (Gen B).
package p9;

/** Real contexts reach the project under this name through {@link standin.Ctx#of}. */
public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
