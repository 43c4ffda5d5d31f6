// Stand-in for androidx.activity.OnBackPressedCallback under the obfuscated name androidx.activity.q_2.
package androidx.activity;

/** A back-press handler: a = enabled, c = run when enabled changes, a() = handleOnBackPressed. */
public abstract class q_2 {
    public boolean a;
    public functions.ValueProducer c;

    public q_2(boolean enabled) {
        this.a = enabled;
    }

    /** handleOnBackPressed. */
    public abstract void a();
}
