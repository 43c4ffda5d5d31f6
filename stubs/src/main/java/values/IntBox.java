// Stand-in for a boxed int value (kotlin IndexedValue index / a value-class box) under the invented name values.IntBox.
package values;

public final class IntBox {
    public final int value;

    public IntBox(Integer value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntBox b && b.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
