// Stand-in for the bring-into-view coroutine that asks the parent (c1.Observer) to show a child's bounds, under the
// invented name androidx.lifecycle.ObserveContinuation. Nothing is drawn in this build, so there is no scroll
// position to change: the coroutine ends at once.
package androidx.lifecycle;

public final class ObserveContinuation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object responder;
    public final Object parent;

    public ObserveContinuation(g0.Repository responder, c1.Observer parent, kotlin.coroutines.Continuation completion, int kind) {
        this.responder = responder;
        this.parent = parent;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
