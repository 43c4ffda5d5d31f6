// Stand-in for androidx.compose.ui.text.font.FontWeight (the weight, 1..1000) under the obfuscated name t1.m_2
// (third build).
package t1;

public final class m_2 {
    public final int weight;

    public m_2(int weight) {
        this.weight = weight;
    }
}
