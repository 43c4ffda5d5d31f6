// Stand-in for androidx.compose.foundation.MarqueeModifierNode under the obfuscated name v.d1_2 (H = the offset
// Animatable, y = delay in ms, z = velocity in dp per second).
package v;

public class d1_2 {
    public final t.c_2 H = new t.c_2(0.0f);
    public int y;
    public float z;
}
