// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (older build) under the obfuscated
// name s.u_2: k = the density, l = the incoming constraints (packed). app.ui.content.MeasureHolder is the newer
// build's name for the same holder.
package s;

public final class u_2 {
    public final a2.b_2 k;
    public final long l;

    public u_2(a2.b_2 density, long constraints) {
        this.k = density;
        this.l = constraints;
    }
}
