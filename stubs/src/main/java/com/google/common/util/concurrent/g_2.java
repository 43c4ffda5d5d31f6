// Stand-in for a merged Runnable under the obfuscated name com.google.common.util.concurrent.g_2 (kind, first,
// second). Kind 2 is RequestExecutor's reply: consumer (first) accepts the result (second). Other kinds have no
// caller in the tree.
package com.google.common.util.concurrent;

public final class g_2 implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public g_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 2) {
            ((app.async.FutureCallback) first).accept(second);
            return;
        }
        throw new UnsupportedOperationException("com.google.common.util.concurrent.g_2 kind " + kind);
    }
}
