// Stand-in for the value of the pull-to-dismiss state (what DismissState.getDismissValue returns) under the name
// app.dismiss.DismissValue: at rest, settling back, or dismissed.
package app.dismiss;

public enum DismissValue {
    Idle,
    Settling,
    Dismissed
}
