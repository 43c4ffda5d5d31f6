// Stand-in for a material3 colors holder (indicator colors) under the obfuscated name androidx.compose.material3.j2_2.
package androidx.compose.material3;

public final class j2_2 {
    /** The indicator color (packed). */
    public final long c;

    public j2_2(long c) {
        this.c = c;
    }
}
