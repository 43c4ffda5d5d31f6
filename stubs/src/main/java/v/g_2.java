// Stand-in for the interaction list of an interaction source (a = the current interactions, a SnapshotStateList)
// under the obfuscated name v.g_2 (third build).
package v;

public class g_2 implements e_2 {
    public final g0.h_2 a = new g0.h_2();
}
