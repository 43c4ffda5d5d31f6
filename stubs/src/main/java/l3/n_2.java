// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under the obfuscated name l3.n_2
// (c = brush or null, a = alpha, b = color).
package l3;

public interface n_2 {
    w1.p_2 c();

    float a();

    long b();
}
