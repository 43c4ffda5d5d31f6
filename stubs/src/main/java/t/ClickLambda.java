// Stand-in for the pointer-input block of a clickable card (PointerInputScope.() -> Unit) under the invented name
// t.ClickLambda. No pointer events are dispatched in this build, so the block has nothing to wait for.
package t;

public final class ClickLambda implements z9.Function2Scope {
    public final int kind;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
