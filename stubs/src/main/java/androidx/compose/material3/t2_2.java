// Stand-in for androidx.compose.material3.ProgressIndicatorDefaults (stroke width) under the obfuscated name androidx.compose.material3.t2_2.
package androidx.compose.material3;

public final class t2_2 {
    private t2_2() {
    }

    /** CircularStrokeWidth in dp. */
    public static final float a_4 = 4f;
}
