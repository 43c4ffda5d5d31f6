// Stand-in for androidx.compose.runtime.CompositionLocal under the name app.compose.CompositionLocal (the objects are
// standin.runtime.LocalImpl; behaviour in standin.runtime.Local).
package app.compose;

public interface CompositionLocal extends standin.runtime.Local {
}
