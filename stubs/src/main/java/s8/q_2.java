// Stand-in for the launch block { hostState.showSnackbar(message) } (older build) under the obfuscated name s8.q_2:
// it queues the snackbar and ends; the stand-in host shows it until dismissed.
package s8;

public final class q_2 implements q7.e_2 {
    private final androidx.compose.material3.c4_2 hostState;
    private final String message;

    public q_2(androidx.compose.material3.c4_2 hostState, String message, Object completion) {
        this.hostState = hostState;
        this.message = message;
    }

    @Override
    public Object W(Object scope, Object continuation) {
        hostState.show(message, null, null);
        return f7.j_2.a;
    }
}
