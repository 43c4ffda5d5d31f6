// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed int: 0 normal, 1 italic) under the obfuscated name e3.i_2.
package e3;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
