// Stand-in for androidx.compose.ui.unit.IntSize (boxed, two ints in a long) under the readable name app.unit.IntSize.
package app.unit;

public class IntSize {
    public final long value;

    public IntSize(long value) {
        this.value = value;
    }

    public int getWidth() {
        return standin.ui.Packed.firstInt(value);
    }

    public int getHeight() {
        return standin.ui.Packed.secondInt(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntSize x && x.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return getWidth() + " x " + getHeight();
    }
}
