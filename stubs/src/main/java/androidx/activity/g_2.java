// Stand-in for a merged Runnable under the obfuscated name androidx.activity.g_2; kind 3 = CallbackWithHandler's
// "report the failure": FontRequestCallback.onTypefaceRequestFailed(reason), which the callback type the tree
// passes (callbacks.Callback) has no member for.
package androidx.activity;

public final class g_2 implements Runnable {
    private final int value;
    private final int kind;
    private final Object owner;
    private final Object target;

    public g_2(int value, int kind, Object owner, Object target) {
        this.value = value;
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("g_2 kind " + kind + ": onTypefaceRequestFailed(" + value + ") is not in the tree");
    }
}
