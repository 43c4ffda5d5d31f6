// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the obfuscated name b0.s_2:
// a = the density, b = the incoming constraints (packed). s.u_2 and app.ui.content.MeasureHolder are the other
// builds' names for the same holder.
package b0;

public final class s_2 {
    public final m3.c_2 a;
    public final long b;

    public s_2(m3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
