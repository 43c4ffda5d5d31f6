// Stand-in support: the boxed form of Compose's Color value class (what State<Color> holds); boxed Color
// names of the builds extend it.
package standin.graphics;

public class BoxedColor {
    /** The packed value. */
    public final long value;

    public BoxedColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxedColor && ((BoxedColor) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return ColorCore.toString(value);
    }
}
