// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the obfuscated name s.m1_2 (third build):
// s = the number of views using it, t = its view listener.
package s;

public class m1_2 {
    public int s;
    public final f0_2 t = new f0_2();
}
