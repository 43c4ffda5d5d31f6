// Stand-in for a node that animates an Animatable to a new target after the previous job, under the obfuscated
// name zc.g_2 (F = that job, E = the Animatable).
package zc;

public class g_2 {
    public k0_2 F;
    public t.c_2 E = new t.c_2(0.0f);
}
