// Stand-in for androidx.compose.runtime.State under the invented name app.cyrorio.ValueSource (thin over
// app.cyrorio.State).
package app.cyrorio;

public interface ValueSource extends State {
}
