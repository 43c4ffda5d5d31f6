// Stand-in support (no library counterpart): the core of a restart scope (RecomposeScopeImpl). The
// block the code stores is kept by the named subclasses; invalidating a scope re-runs the composition
// (the stand-in recomposes from the root, which calls every block again).
package standin.runtime;

public abstract class RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope {
    public final Composition composition;
    /** The block given through updateScope. */
    public Object updatedBlock;

    protected RecomposeScope(Composition composition) {
        this.composition = composition;
    }

    public void invalidate() {
        if (composition != null) composition.invalidate();
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<?, ?, ?> block) {
        updatedBlock = block;
    }
}
