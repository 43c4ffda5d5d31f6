// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed value class, a = the android KeyEvent) under the
// obfuscated name c1.b_2 (third build).
package c1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
