// Stand-in for kotlinx.coroutines.CoroutineScope under the obfuscated (Gen A) name a8.y_2.
package a8;

/** Scopes of the stand-ins ({@link standin.Scope}) answer to every scope name. */
public interface y_2 extends kotlinx.coroutines.CoroutineScope {}
