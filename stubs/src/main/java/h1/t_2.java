// Stand-in for androidx.compose.ui.layout.LayoutModifier (another build's letters) under the obfuscated name h1.t_2:
// a, b, d and g are its four intrinsic size queries (scope, measurable, the other dimension);
// measure is its measurement.
package h1;

public interface t_2 {
    int a(g0_2 scope, m_2 measurable, int size);

    int b(g0_2 scope, m_2 measurable, int size);

    int d(g0_2 scope, m_2 measurable, int size);

    int g(g0_2 scope, m_2 measurable, int size);

    /** LayoutModifier.measure. */
    app.layout.MeasureResult measure(app.layout.MeasureScope scope, app.layout.Measurable measurable, long constraints);
}
