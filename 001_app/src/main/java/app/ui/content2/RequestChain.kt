package app.ui.content2

import kotlinx.coroutines.channels.Channel

// Pairs each pushed request key with a channel that receives the result delivered for it.
internal class RequestChain(
    private val stack: MutableList<Any>
) {
    private val channels = LinkedHashMap<Any, Channel<Any>>()

    // Suspends until a result for this key is delivered; a cancel signal yields null.
    suspend fun request(key: ChainRequest): Any? {
        // The channel is created before pushing so a result delivered right after the push has
        // somewhere to land; capacity 1 lets trySend succeed without a waiting receiver.
        val channel = channels.getOrPut(key) {
            Channel(1)
        }

        push(key)

        return try {
            val result = channel.receive()
            if (result === CancelSignal) null else result
        } finally {
            // Runs on cancel too, so a key never leaves a stale channel behind.
            channels.remove(key)
        }
    }

    fun resumePrevious() {
        // The bottom entry is never popped, so the stack keeps at least one key.
        if (stack.size > 1) {
            stack.removeLastOrNull()?.let { key ->
                channels[key]?.trySend(CancelSignal)
            }
        }
    }

    fun push(key: Any) {
        stack += key
    }

    fun deliver(value: ParcelableState) {
        val key = stack.lastOrNull() ?: return

        channels.getOrPut(key) {
            Channel(1)
        }.trySend(value)

        // Pops the answered key, but never the last remaining entry.
        if (stack.size > 1) {
            stack.removeLastOrNull()
        }
    }
}
