// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped under the obfuscated name x.v_2
// (a = velocity, a packed m3.q_2).
package x;

public final class v_2 {
    public final long a;

    public v_2(long velocity) {
        this.a = velocity;
    }
}
