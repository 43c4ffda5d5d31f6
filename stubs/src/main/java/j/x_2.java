// Stand-in for androidx.compose.ui.text.font.TypefaceRequestCache (b = its lock, c = the result cache) under the
// obfuscated name j.x_2 (third build).
package j;

public class x_2 {
    public final Object b = new a8.u_2();
    public final Object c = new s1.a_2(16);
}
