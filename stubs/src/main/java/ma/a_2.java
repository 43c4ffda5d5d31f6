// Stand-in for kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator under the obfuscated name ma.a_2
// (b = hasNext, c = next); over the kotlinx channel's iterator.
package ma;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public final class a_2 {
    private final ChannelIterator<Object> iterator;

    public a_2(kotlinx.coroutines.channels.ReceiveChannel<Object> source) {
        this.iterator = source.iterator();
    }

    /** hasNext (suspend). */
    public Object b(Object continuation) {
        return iterator.hasNext((Continuation) continuation);
    }

    /** next. */
    public Object c() {
        return iterator.next();
    }
}
