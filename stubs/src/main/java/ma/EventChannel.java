// Stand-in for a kotlinx.coroutines Channel as Compose's mouse-wheel logic uses it, under the invented name
// ma.EventChannel: a thin front over a real kotlinx channel.
package ma;

import kotlinx.coroutines.channels.Channel;

@SuppressWarnings("deprecation")
public final class EventChannel {
    public final Channel<Object> channel;

    public EventChannel(Channel<Object> channel) {
        this.channel = channel;
    }

    /** trySend(element): Unit when the channel took it, else {@link SendFailure#INSTANCE}. */
    public Object trySendEvent(Object element) {
        try {
            return channel.offer(element) ? l9.m_2.a : SendFailure.INSTANCE;
        } catch (RuntimeException closed) {
            return SendFailure.INSTANCE;
        }
    }

    /** tryReceive().getOrNull(). */
    public Object poll() {
        try {
            return channel.poll();
        } catch (RuntimeException closed) {
            return null;
        }
    }
}
