// Stand-in for a view model of a list (older build) under the obfuscated name x8.k_2: d = the state of its items.
// Abstract: no caller here makes one.
package x8;

public abstract class k_2 {
    public f0.s2_2 d;
}
