// Stand-in for the (Float) -> Boolean "stop here" check of a snapping fling under the readable name
// app.callback.DeltaPredicate: test(consumed) returns a Boolean.
package app.callback;

public interface DeltaPredicate {
    Object test(float consumed);
}
