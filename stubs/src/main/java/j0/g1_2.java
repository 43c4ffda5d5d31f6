// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the obfuscated name j0.g1_2 (a = the value).
package j0;

public class g1_2 {
    public final a3.o0_2 a;

    public g1_2(a3.o0_2 value) {
        this.a = value;
    }
}
