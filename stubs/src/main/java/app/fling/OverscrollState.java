// Stand-in for the shared overscroll state read through LocalOverscrollState (invented name app.fling.OverscrollState;
// isOverscrolling = an overscroll offset is showing).
package app.fling;

public final class OverscrollState {
    public boolean isOverscrolling;
}
