// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name app.cyrorio.y1_2 (the
// object is a standin.runtime.LocalMap).
package app.cyrorio;

public interface y1_2 {
}
