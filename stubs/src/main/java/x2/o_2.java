// Stand-in for androidx.compose.ui.semantics.SemanticsNode under the obfuscated name x2.o_2: d = its unmerged
// configuration, d() = the coordinator its bounds come from, i(includeReplaced, includeFakes) = its children.
package x2;

public class o_2 {
    public final l_2 d;
    private final p2.a1_2 coordinator;
    private final java.util.List<o_2> children = new java.util.ArrayList<>();

    public o_2(l_2 config, p2.a1_2 coordinator) {
        this.d = config;
        this.coordinator = coordinator;
    }

    public p2.a1_2 d() {
        return coordinator;
    }

    public java.util.List<o_2> i(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return new java.util.ArrayList<>(children);
    }

    /** Adds a child node (the semantics tree is built by its owner). */
    public void addChild(o_2 child) {
        children.add(child);
    }
}
