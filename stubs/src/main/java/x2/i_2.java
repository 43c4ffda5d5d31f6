// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under the obfuscated name x2.i_2 (a = value,
// b = maxValue, c = reverseScrolling; the values are Function0s of Float).
package x2;

public final class i_2 {
    public final z9.a_2 a;
    public final z9.a_2 b;
    public final boolean c;

    public i_2(z9.a_2 value, z9.a_2 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
