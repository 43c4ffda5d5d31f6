// The scaffold's content padding as a state (ScaffoldLayout writes paddingValues; ContentLambda case 23 hands it to
// the content): a front over MutablePaddingValues, whose state is paddingValues.
package app.dismiss;

public final class DelegatingPaddingValues implements b0.c1_2 {
    private final MutablePaddingValues values = new MutablePaddingValues();
    public final b1.i1_2 paddingValues = (b1.i1_2) values.padding;

    @Override
    public float a(m3.m_2 layoutDirection) {
        return values.a(layoutDirection);
    }

    @Override
    public float b() {
        return values.b();
    }

    @Override
    public float c() {
        return values.c();
    }

    @Override
    public float d(m3.m_2 layoutDirection) {
        return values.d(layoutDirection);
    }
}
