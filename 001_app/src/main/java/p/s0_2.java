package p;

import app.download.IntCallbackAdapter;

/**
 * What the home status card's DisposableEffect (ThemedScreen, through ContentMapper, kind 4)
 * returns: when the card leaves the composition, the Shizuku permission-result listeners that its
 * LaunchedEffect (ListenerRegistration) added are removed again.
 */
public final class s0_2 implements f0.o0_2 {
    public final int kind;

    public s0_2(int kind) {
        this.kind = kind;
    }

    /** dispose */
    @Override
    public final void a() {
        // Under the same lock as the adds in ListenerRegistration.
        synchronized (g9.i_2.i) {
            g9.i_2.k.removeIf(holder -> ((g9.g_2) holder).a instanceof IntCallbackAdapter);
        }
    }
}
