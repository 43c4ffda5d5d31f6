// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState under the obfuscated name s0.g_2.
// The cursor only blinks in drawing, which does nothing here, so it keeps only whether it animates.
package s0;

public final class g_2 {
    public final boolean animate;

    public g_2(boolean animate) {
        this.animate = animate;
    }
}
