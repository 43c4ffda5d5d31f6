// Stand-in for kotlinx.coroutines' startUndispatchedOrReturn under the invented name ca.UndispatchedStart.
package ca;

public final class UndispatchedStart {
    private UndispatchedStart() {
    }

    /**
     * Runs block in a child scope of the scope's continuation: its result, or COROUTINE_SUSPENDED
     * (the block then resumes the caller). The child scope is the block's receiver.
     */
    public static Object startOrReturn(ka.ChildScope scope, Object receiver, Object block) {
        return standin.Coroutines.coroutineScope(block, scope.continuation);
    }
}
