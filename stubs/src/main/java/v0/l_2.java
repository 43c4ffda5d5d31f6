// Stand-in for a graphics-layer modifier node (u = its layer block) under the obfuscated name v0.l_2 (third build).
package v0;

public class l_2 {
    public Object u;
}
