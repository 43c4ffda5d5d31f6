// Stand-in for an R8-merged Function0 under the invented name t0.SelectionAction (kind 9: the mouse-wheel
// scroll channel's { tryReceive().getOrNull() }).
package t0;

public final class SelectionAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public SelectionAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            return ((ma.EventChannel) target).poll();
        }
        throw new UnsupportedOperationException("SelectionAction kind " + kind + " is not written");
    }
}
