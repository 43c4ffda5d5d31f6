// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the obfuscated name y1.f_2 (b = the instance).
package y1;

public final class f_2 extends c_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
