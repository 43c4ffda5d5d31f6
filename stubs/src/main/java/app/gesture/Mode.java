// Stand-in for the magnifier's PlatformMagnifierFactory choice (Android 9 or the default) under the readable
// name app.gesture.Mode.
package app.gesture;

public enum Mode {
    API_28,
    DEFAULT
}
