// Stand-in for androidx.compose.runtime.SlotWriter under the name app.cyrorio.a3_2 (b1.a3_2 relocated):
// the depth of open groups, which code records to unwind groups on an early return.
package app.cyrorio;

public class a3_2 {
    private final standin.runtime.ComposerCore core;
    /** current depth of open groups */
    public int v;

    protected a3_2(standin.runtime.ComposerCore core) {
        this.core = core;
    }

    /** Whether the open group at the given depth is a node group. */
    public boolean y(int depth) {
        return core.isNodeAt(depth);
    }
}
