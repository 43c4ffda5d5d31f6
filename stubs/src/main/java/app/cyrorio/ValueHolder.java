// Stand-in for androidx.compose.runtime.State under the readable name app.cyrorio.ValueHolder; the objects are
// standin.runtime.StateCore (app.cyrorio.MutableState extends this name).
package app.cyrorio;

public interface ValueHolder extends runtime.ValueHolder {
}
