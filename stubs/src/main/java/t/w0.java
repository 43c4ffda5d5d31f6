// Stand-in for a seekable animation controller (e = the Transition it follows, f = the play time it last read, in
// nanoseconds) under the obfuscated name t.w0.
package t;

public class w0 implements o1.b_2 {
    /** SeekableTransitionState's targetState (b), composedTargetState (d), the duration block (g), the waiting
     * composition continuation (i) and its mutex (j), which LoadApksContinuation task 13 reads. */
    public app.cyrorio.l3_2 b;
    public Object d;
    public Object g;
    public ka.g_2 i;
    public final sa.c_2 j = new sa.c_2();
    public m1_2 e;
    public long f;
}
