// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the invented name
// app.cyrorio.EmptyMarker.
package app.cyrorio;

public interface EmptyMarker {
}
