// Stand-in for a box of one value (a value-class box saved by a Saver) under the readable name app.values.ValueBox.
package app.values;

public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
