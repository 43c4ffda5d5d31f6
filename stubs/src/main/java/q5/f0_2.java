// Stand-in for androidx.room.Transactor (a pooled connection) under the obfuscated name q5.f0_2
// (a = inTransaction, suspend; c = withTransaction(type, block), suspend).
package q5;

import kotlin.coroutines.Continuation;

/**
 * Each member comes twice: with a Continuation last, which Kotlin sources call as a suspend function (StartLambda),
 * and with an Object continuation, which a Kotlin state machine calls with its own continuation (LoadApksContinuation).
 */
public interface f0_2 {
    Object a(Continuation<? super Boolean> continuation);

    Object c(e0_2 type, Object block, Continuation continuation);

    default Object a(Object continuation) {
        return a((Continuation) continuation);
    }

    default Object c(e0_2 type, Object block, Object continuation) {
        return c(type, block, (Continuation) continuation);
    }
}
