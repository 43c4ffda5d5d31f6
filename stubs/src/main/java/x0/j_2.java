// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the obfuscated name x0.j_2 (third build): a = Fill.
package x0;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
