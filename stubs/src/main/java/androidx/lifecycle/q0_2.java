// Stand-in for androidx.lifecycle.ViewModel under the obfuscated name androidx.lifecycle.q0_2.
package androidx.lifecycle;

/** The same view model under the obfuscated name; b() = onCleared. */
public abstract class q0_2 extends ViewModel {
    /** onCleared. */
    public void b() {
    }

    @Override
    protected final void onCleared() {
        b();
    }
}
