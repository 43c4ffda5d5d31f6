// Stand-in for androidx.room's TransactionElement (the context element of a running transaction) under the invented
// name database.TransactionContext.
package database;

public final class TransactionContext extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final kotlin.coroutines.CoroutineContext.Key<TransactionContext> KEY = new kotlin.coroutines.CoroutineContext.Key<>() {
    };

    /** The dispatcher the transaction's work runs on. */
    public final Object dispatcher;

    public TransactionContext(Object dispatcher) {
        super(KEY);
        this.dispatcher = dispatcher;
    }
}
