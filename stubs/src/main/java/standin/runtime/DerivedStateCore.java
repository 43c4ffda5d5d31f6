// Stand-in support (no library counterpart): derivedStateOf: the value is the calculation (a Function0
// under any name), run on each read, so the states it reads are observed by the reading composition.
package standin.runtime;

public final class DerivedStateCore extends StateCore implements app.cyrorio.l0_2 {
    private final Object calculation;

    public DerivedStateCore(Object calculation) {
        super(null);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return standin.Lambdas.invoke0(calculation);
    }

    @Override
    public void setValue(Object newValue) {
        throw new UnsupportedOperationException("a derived state is read-only");
    }
}
