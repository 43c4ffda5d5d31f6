// Stand-in for the launch block { hostState.showSnackbar(message) } under the invented name messages.ShowMessageTask;
// it forwards to s8.q_2, the same block under the older build's name.
package messages;

public final class ShowMessageTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final s8.q_2 block;

    public ShowMessageTask(androidx.compose.material3.c4_2 hostState, String message, Object continuation) {
        this.block = new s8.q_2(hostState, message, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.W(scope, continuation);
    }
}
