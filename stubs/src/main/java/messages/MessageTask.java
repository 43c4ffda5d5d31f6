// Stand-in for a merged Runnable under the invented name messages.MessageTask; kind 0 = CallbackWithHandler's
// "deliver the typeface": callback.invoke(value) on the handler's thread.
package messages;

public final class MessageTask implements Runnable {
    private final Object owner;
    private final callbacks.Callback callback;
    private final Object value;
    private final int kind;

    public MessageTask(Object owner, callbacks.Callback callback, Object value, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            callback.invoke(value);
            return;
        }
        throw new UnsupportedOperationException("MessageTask kind " + kind + " is not in the tree");
    }
}
