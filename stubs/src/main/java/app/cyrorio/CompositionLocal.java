// Stand-in for androidx.compose.runtime.CompositionLocal under the name app.cyrorio.CompositionLocal (the objects are
// standin.runtime.LocalImpl; behaviour in standin.runtime.Local).
package app.cyrorio;

public interface CompositionLocal extends standin.runtime.Local {
}
