// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under the obfuscated name l3.m_2 (a = the instance).
package l3;

public final class m_2 implements n_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public w1.p_2 c() {
        return null;
    }

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return standin.graphics.ColorCore.UNSPECIFIED;
    }
}
