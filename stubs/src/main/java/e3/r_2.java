// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (k = the resolved value) under the obfuscated
// name e3.r_2.
package e3;

public class r_2 {
    public final Object k;

    public r_2(Object value) {
        this.k = value;
    }
}
