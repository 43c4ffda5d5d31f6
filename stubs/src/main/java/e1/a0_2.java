// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter (k = onTouchEvent) under the obfuscated name
// e1.a0_2 (third build).
package e1;

public class a0_2 {
    public final q7.c_2 k;

    public a0_2(q7.c_2 onTouchEvent) {
        this.k = onTouchEvent;
    }
}
