// Stand-in for a value with an int position (saved by ScreenLambda kind 1) under the readable name
// app.dispatch.ValueWithIndex.
package app.dispatch;

public class ValueWithIndex {
    public final Object value;
    public final int index;

    public ValueWithIndex(Object value, int index) {
        this.value = value;
        this.index = index;
    }
}
