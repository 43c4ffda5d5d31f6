// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta under the obfuscated name app.ui3.n_2:
// a = the delta (packed Offset).
package app.ui3;

public final class n_2 {
    public final long a;

    public n_2(long delta) {
        this.a = delta;
    }
}
