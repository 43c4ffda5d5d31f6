// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable (another build's letters) under the obfuscated name
// h1.m_2: e, i0, e0 and P are its four intrinsic size queries.
package h1;

public interface m_2 {
    int e(int size);

    int i0(int size);

    int e0(int size);

    int P(int size);
}
