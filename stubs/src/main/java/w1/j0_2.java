// Stand-in for androidx.compose.ui.graphics.Shadow under the obfuscated name w1.j0_2 (d = Shadow.None).
package w1;

public final class j0_2 {
    public static final j0_2 d = new j0_2(0L, 0L, 0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public j0_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
