// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()) under the obfuscated name w1.k_2.
package w1;

public final class k_2 {
    private k_2() {
    }

    public static i_2 a() {
        return new i_2(new android.graphics.Path());
    }
}
