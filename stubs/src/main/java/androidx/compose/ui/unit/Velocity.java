// Stand-in for androidx.compose.ui.unit.Velocity (the real name, for the Kotlin sources): the boxed packed value
// (x high, y low), as m3.q_2 packs it.
package androidx.compose.ui.unit;

public final class Velocity {
    public static final Velocity Zero = new Velocity(0L);

    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    public Velocity(float x, float y) {
        this(m3.q_2.pack(x, y));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Velocity v && v.packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
