// Stand-in for the press/tap gesture detector's state holder (PressGestureScopeImpl) under the invented name
// gestures.GestureState; only handed on.
package gestures;

public class GestureState {
}
