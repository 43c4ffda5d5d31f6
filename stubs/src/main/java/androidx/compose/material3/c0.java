// Stand-in for androidx.compose.material3.ButtonDefaults under the obfuscated name androidx.compose.material3.c0.
package androidx.compose.material3;

public final class c0 {
    private c0() {
    }

    /** ButtonDefaults.ContentPadding: 24dp start/end, 8dp top/bottom. */
    public static final app.ui.content.PaddingValues a = new app.ui.content.PaddingValues(24f, 8f, 24f, 8f);

    /** The minimum button height in dp (ButtonDefaults.MinHeight). */
    public static final float d = 40f;

    /** buttonColors(containerColor = the given color, $default mask): the callers pass one color. */
    public static b0 a(long color, Object composer, int defaults) {
        return new b0(color, 0L);
    }
}
