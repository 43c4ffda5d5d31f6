// Stand-in for androidx.compose.runtime.ProvidedValue under the obfuscated name f0.o1_2 (older build): a the
// local, b the value, c whether it overrides a value the parent provides.
package f0;

public final class o1_2 {
    public final e0_2 a;
    public final Object b;
    public final boolean c;

    public o1_2(e0_2 local, Object value, boolean canOverride) {
        this.a = local;
        this.b = value;
        this.c = canOverride;
    }
}
