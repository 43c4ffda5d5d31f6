// Stand-in for an R8-merged Function0 under the invented name selection.StateReader (kind 16: { state.value }).
package selection;

public final class StateReader implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public StateReader(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            return ((app.cyrorio.MutableValue) target).getValue();
        }
        throw new UnsupportedOperationException("StateReader kind " + kind + " is not written");
    }
}
