// Stand-in for androidx.compose.ui.unit.Constraints (boxed value, statics on the packed long) under the readable
// name app.unit.Constraints; the top of the boxed Constraints chain (m3.a_2 extends app.input.Constraints extends this).
package app.unit;

public class Constraints extends constraints.ScopeValue {
    public Constraints(long value) {
        super(value);
    }

    public static int maxWidth(long c) {
        return standin.ui.Constraints.maxWidth(c);
    }

    public static int maxHeight(long c) {
        return standin.ui.Constraints.maxHeight(c);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Constraints x && x.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return standin.ui.Constraints.toString(value);
    }
}
