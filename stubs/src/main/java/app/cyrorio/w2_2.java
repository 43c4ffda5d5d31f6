// Stand-in for androidx.compose.runtime.SlotReader under the name app.cyrorio.w2_2 (b1.w2_2 relocated):
// the depth of open groups, which code records to unwind groups on an early return.
package app.cyrorio;

public class w2_2 {
    private final standin.runtime.ComposerCore core;
    /** current depth of open groups */
    public int i;

    protected w2_2(standin.runtime.ComposerCore core) {
        this.core = core;
    }

    /** Whether the open group at the given depth is a node group. */
    public boolean l(int depth) {
        return core.isNodeAt(depth);
    }
}
