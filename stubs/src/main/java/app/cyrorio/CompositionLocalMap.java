// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.cyrorio.CompositionLocalMap (the object is a standin.runtime.LocalMap / Provided).
package app.cyrorio;

public interface CompositionLocalMap {
}
