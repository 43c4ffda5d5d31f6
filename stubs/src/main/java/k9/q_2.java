// Stand-in for the haze library's effect node (y = the observed areas, A = the job that tracks them, M0 = start it)
// under the obfuscated name k9.q_2. Backdrop blur is drawing only.
package k9;

public abstract class q_2 extends p1.p_2 {
    public final Areas y = new Areas();
    public ka.b1_2 A;

    /** Starts the job that follows the areas. */
    public abstract ka.b1_2 M0();

    public static final class Areas {
        public final java.util.Set<Object> e = new java.util.LinkedHashSet<>();
    }
}
