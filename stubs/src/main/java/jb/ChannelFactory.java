// Stand-in for kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) factory ($default)
// under the invented name jb.ChannelFactory.
package jb;

import kotlinx.coroutines.channels.BufferOverflow;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** Mask bit 1: overflow not given (SUSPEND); bit 2: no undelivered-element handler. */
    public static ma.EventChannel create(int capacity, int overflow, int mask) {
        BufferOverflow policy = (mask & 2) != 0 ? BufferOverflow.SUSPEND : BufferOverflow.values()[overflow];
        return new ma.EventChannel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, policy, null));
    }
}
