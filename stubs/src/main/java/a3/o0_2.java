// Stand-in for androidx.compose.ui.text.TextLayoutResult under the obfuscated name a3.o0_2 (a_4 = layoutInput,
// b_3 = multiParagraph, c = packed size, i = getPathForRange). Nothing in this build lays out text this way, so the
// producer fills the values in.
package a3;

public abstract class o0_2 {
    public n0_2 a_4;
    public q_2 b_3;
    public long c;

    public abstract w1.i_2 i(int start, int end);
}
