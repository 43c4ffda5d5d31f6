// Stand-in for androidx.collection.ScatterSetKt (the empty set) under the obfuscated name q.q0_2.
package q;

public final class q0_2 {
    private q0_2() {
    }

    public static final i0_2 a = new i0_2();
}
