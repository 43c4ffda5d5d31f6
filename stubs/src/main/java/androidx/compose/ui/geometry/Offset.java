// Stand-in for androidx.compose.ui.geometry.Offset (the real name, for the Kotlin sources): the boxed packed value
// (x in the high half, y in the low half; the statics on the packed long are u0.c_2), with Zero and the + and -
// operators Kotlin uses.
package androidx.compose.ui.geometry;

public class Offset {
    public static final Offset Zero = new Offset(u0.c_2.b);

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public Offset plus(Offset other) {
        return new Offset(u0.c_2.f(packedValue, other.packedValue));
    }

    public Offset minus(Offset other) {
        return new Offset(u0.c_2.minus(packedValue, other.packedValue));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset x && x.packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
