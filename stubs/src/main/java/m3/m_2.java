// Stand-in for androidx.compose.ui.unit.LayoutDirection under the obfuscated name m3.m_2.
package m3;

public interface m_2 {
    m_2 Ltr = standin.ui.Direction.Ltr;
    m_2 Rtl = standin.ui.Direction.Rtl;

    int ordinal();
}
