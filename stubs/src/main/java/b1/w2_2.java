// Stand-in for androidx.compose.runtime.SlotReader under the obfuscated name b1.w2_2 (newer build): the
// depth of open groups, which code records to unwind groups on an early return.
package b1;

public final class w2_2 {
    private final standin.runtime.ComposerCore core;
    /** current depth of open groups */
    public int i;

    w2_2(standin.runtime.ComposerCore core) {
        this.core = core;
    }

    /** Whether the open group at the given depth is a node group. */
    public boolean l(int depth) {
        return core.isNodeAt(depth);
    }
}
