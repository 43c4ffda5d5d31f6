// Stand-in for androidx.compose.runtime.State under the invented name state.ValueSource.
package state;

public interface ValueSource {
    Object getValue();
}
