// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the invented name
// app.cyrorio.Marker; EMPTY is the sentinel.
package app.cyrorio;

public interface Marker {
    standin.runtime.EmptyValue EMPTY = standin.runtime.EmptyValue.EMPTY;
}
