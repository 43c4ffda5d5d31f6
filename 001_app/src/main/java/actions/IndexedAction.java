// The action ContentLambda case 25 provides as ON_ACTION (kind 4): it runs the captured action.
package actions;

public final class IndexedAction implements functions.Function0 {
    public final int kind;
    public final functions.Function0 action;

    public IndexedAction(int kind, functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
