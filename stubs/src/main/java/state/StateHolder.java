// Stand-in for a suspend CoroutineScope.() -> Unit block (repeatOnLifecycle's block) under the invented name
// state.StateHolder.
package state;

public interface StateHolder extends z9.e_2 {
}
