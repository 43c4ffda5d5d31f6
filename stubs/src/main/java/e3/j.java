// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed int) under the obfuscated name e3.j.
package e3;

public final class j {
    public final int a;

    public j(int value) {
        this.a = value;
    }
}
