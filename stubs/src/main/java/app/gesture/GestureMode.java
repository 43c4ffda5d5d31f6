// Stand-in for the text-field drag/handle gesture kind under the readable name app.gesture.GestureMode.
package app.gesture;

public enum GestureMode {
    drag
}
