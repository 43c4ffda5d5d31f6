// Stand-in for an unnamed library value under the obfuscated name w4.e_2: a w4.g_2 paired with a name and a kind
// (ResultForwarder's apply makes it with kind 1). Only the three values are kept.
package w4;

public final class e_2 {
    public final g_2 value;
    public final String name;
    public final int kind;

    public e_2(g_2 value, String name, int kind) {
        this.value = value;
        this.name = name;
        this.kind = kind;
    }
}
