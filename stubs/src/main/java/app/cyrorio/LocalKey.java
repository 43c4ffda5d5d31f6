// Stand-in for androidx.compose.runtime.CompositionLocal under the name app.cyrorio.LocalKey (the objects are
// standin.runtime.LocalImpl; behaviour in standin.runtime.Local).
package app.cyrorio;

public interface LocalKey extends standin.runtime.Local {
}
