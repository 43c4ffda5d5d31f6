// Stand-in for kotlin.coroutines.Continuation under the obfuscated name j9.e_2 (Gen C, the app's DAOs).
package j9;

/** Stand-in continuations implement every name at once through {@link standin.Cont}. */
public interface e_2<T> extends kotlin.coroutines.Continuation<T> {
}
