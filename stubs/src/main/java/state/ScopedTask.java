// Stand-in for an R8-merged suspend block (kind 6: a selection handle's pointer loop) under the invented name
// state.ScopedTask. Not written: no pointer events are dispatched to it.
package state;

public final class ScopedTask implements z9.e_2 {
    public final Object scope;
    public final Object block;
    public final Object handle;
    public final Object controller;
    public final int kind;

    public ScopedTask(Object scope, Object block, Object handle, Object controller, Object completion, int kind) {
        this.scope = scope;
        this.block = block;
        this.handle = handle;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("state.ScopedTask kind " + kind + " is not written");
    }
}
