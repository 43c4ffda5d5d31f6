// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name app.cyrorio.LocalMap (the object is a standin.runtime.LocalMap / Provided).
package app.cyrorio;

public interface LocalMap {
}
