// Stand-in for androidx.compose.runtime.IntState under the invented name app.cyrorio.IntStateValue (the
// objects are app.cyrorio.MutableIntState).
package app.cyrorio;

public interface IntStateValue {
    Integer getValue();
}
