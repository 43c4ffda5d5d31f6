// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under the obfuscated name g0.g_2
// (y = its responder).
package g0;

public class g_2 {
    public x.h_2 y = new x.h_2();
}
