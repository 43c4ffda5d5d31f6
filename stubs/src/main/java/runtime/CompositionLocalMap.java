// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionLocalMap (the object is a standin.runtime.LocalMap / Provided).
package runtime;

public interface CompositionLocalMap {
}
