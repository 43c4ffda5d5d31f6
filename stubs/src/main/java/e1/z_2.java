// Stand-in for PointerInteropFilter's pointer input filter (l = dispatch state: 2 = dispatching, 3 = not dispatching)
// under the obfuscated name e1.z_2 (third build).
package e1;

public class z_2 {
    public int l = 1;
}
