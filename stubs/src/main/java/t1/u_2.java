// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (value, l = cacheable) under the obfuscated
// name t1.u_2 (third build).
package t1;

public final class u_2 implements v_2 {
    public final Object value;
    public final boolean l;

    public u_2(Object value, boolean cacheable) {
        this.value = value;
        this.l = cacheable;
    }
}
