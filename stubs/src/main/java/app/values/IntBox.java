// Stand-in for a boxed int value (a value-class box saved by a Saver) under the readable name app.values.IntBox.
package app.values;

public final class IntBox {
    public final int value;

    public IntBox(int value) {
        this.value = value;
    }
}
