// Stand-in for androidx.compose.runtime.MutableState under the invented name app.cyrorio.MutableValue (value).
package app.cyrorio;

public interface MutableValue extends i1_2 {
}
