// Stand-in for an animated node state under the obfuscated name e0.b0_2 (p = its Animatable, k = a finished flag
// state, e(running) = set the running flag).
package e0;

public class b0_2 {
    public final t.c_2 p = new t.c_2(0.0f);
    public final app.cyrorio.i1_2 k = (app.cyrorio.i1_2) standin.runtime.StateCore.newState(Boolean.FALSE);
    public boolean running;

    public void e(boolean running) {
        this.running = running;
    }
}
