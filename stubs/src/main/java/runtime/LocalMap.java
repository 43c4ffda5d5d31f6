// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name runtime.LocalMap (the object is a standin.runtime.LocalMap / Provided).
package runtime;

public interface LocalMap {
}
