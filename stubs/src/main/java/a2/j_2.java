// Stand-in for androidx.compose.ui.unit.LayoutDirection under the obfuscated name a2.j_2.
package a2;

public interface j_2 {
    j_2 Ltr = standin.ui.Direction.Ltr;
    j_2 Rtl = standin.ui.Direction.Rtl;

    int ordinal();
}
