// Stand-in for kotlin.Pair under the obfuscated name f7.d_2 (Gen A; fields k = first, l = second).
package f7;

public class d_2 implements java.io.Serializable {
    public final Object k;
    public final Object l;

    public d_2(Object first, Object second) {
        this.k = first;
        this.l = second;
    }

    public final Object getFirst() {
        return k;
    }

    public final Object getSecond() {
        return l;
    }

    /** The real kotlin.Pair with the same members. */
    public final kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(k, l);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && java.util.Objects.equals(k, ((d_2) o).k) && java.util.Objects.equals(l, ((d_2) o).l);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(k) * 31 + java.util.Objects.hashCode(l);
    }

    @Override
    public String toString() {
        return "(" + k + ", " + l + ")";
    }
}
