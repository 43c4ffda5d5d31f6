// Stand-in for androidx.compose.runtime.CompositionLocal under the name state.LocalKey (the objects are
// standin.runtime.LocalImpl; behaviour in standin.runtime.Local).
package state;

public interface LocalKey extends standin.runtime.Local {
}
