// Stand-in for kotlin.coroutines.Continuation (a waiter resumed with a block's result) under the invented name
// tasks.PendingResult.
package tasks;

public interface PendingResult extends kotlin.coroutines.Continuation<Object> {
}
