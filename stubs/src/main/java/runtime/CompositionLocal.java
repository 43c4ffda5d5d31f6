// Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.CompositionLocal (the objects are
// standin.runtime.LocalImpl; behaviour in standin.runtime.Local).
package runtime;

public interface CompositionLocal extends standin.runtime.Local {
}
