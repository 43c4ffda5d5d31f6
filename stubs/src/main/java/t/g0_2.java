// Stand-in for a measured child that places itself (c = place(scope)) under the obfuscated name t.g0_2 (third build).
package t;

public interface g0_2 {
    void c(h1.s0_2 scope);
}
