// Stand-in for androidx.compose.runtime.MutableLongState (get = longValue) under the invented name
// app.cyrorio.LongValue.
package app.cyrorio;

public interface LongValue {
    long get();
}
