// Stand-in for an R8-merged class of companion objects under the obfuscated name u5.e_2 (kind, extra);
// app.actions.FlingScrollState's Companion is kind 11. No member of it is called.
package u5;

public final class e_2 {
    public final int kind;
    public final int extra;

    public e_2(int kind, int extra) {
        this.kind = kind;
        this.extra = extra;
    }
}
