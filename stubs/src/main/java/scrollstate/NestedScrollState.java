// Stand-in for the state a nested-scroll container publishes through LocalNestedScrollState (invented name
// scrollstate.NestedScrollState; phase = what its scrolling is doing).
package scrollstate;

public final class NestedScrollState {
    public NestedScrollPhase phase = NestedScrollPhase.Idle;
}
