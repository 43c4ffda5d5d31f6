// Stand-in for an R8-merged lambda class under the invented name app.cyrorio.BoundAction (kind 1: built by
// app.cyrorio.MultiStateHolder's kind-0 holder over its owner; its library meaning is not recoverable from the
// callers, and nothing invokes it); holds its kind and captures.
package app.cyrorio;

public class BoundAction {
    public final int kind;
    public final Object holder;
    public final Object owner;

    public BoundAction(int kind, Object holder, Object owner) {
        this.kind = kind;
        this.holder = holder;
        this.owner = owner;
    }
}
