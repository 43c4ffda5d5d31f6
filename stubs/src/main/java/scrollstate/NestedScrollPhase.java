// Stand-in for the phase a nested-scroll container reports (invented name scrollstate.NestedScrollPhase); Idle = no
// scroll or fling is running.
package scrollstate;

public enum NestedScrollPhase {
    Idle
}
