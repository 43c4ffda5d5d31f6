// Stand-in for androidx.compose.runtime.SlotWriter under the obfuscated name b1.a3_2 (newer build): the
// depth of open groups, which code records to unwind groups on an early return.
package b1;

public final class a3_2 {
    private final standin.runtime.ComposerCore core;
    /** current depth of open groups */
    public int v;

    a3_2(standin.runtime.ComposerCore core) {
        this.core = core;
    }

    /** Whether the open group at the given depth is a node group. */
    public boolean y(int depth) {
        return core.isNodeAt(depth);
    }
}
