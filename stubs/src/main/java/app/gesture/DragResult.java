// Stand-in for the outcome of a wait for a drag after a press under the readable name app.gesture.DragResult
// (the pointer started dragging, went up, or the gesture was cancelled).
package app.gesture;

public enum DragResult {
    Drag,
    Up,
    Cancel
}
