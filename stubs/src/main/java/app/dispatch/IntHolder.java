// Stand-in for a boxed int (a value-class box saved by Converters.holderConverter) under the readable name
// app.dispatch.IntHolder.
package app.dispatch;

public final class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
