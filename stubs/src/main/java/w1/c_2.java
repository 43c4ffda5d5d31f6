// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (EmptyCanvas) under the obfuscated name w1.c_2.
package w1;

public final class c_2 {
    private c_2() {
    }

    /** The canvas an AndroidCanvas holds before it is given a real one. */
    public static final android.graphics.Canvas a = new android.graphics.Canvas();
}
