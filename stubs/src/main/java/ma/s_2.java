// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under the obfuscated name ma.s_2 (a = cancel(cause)).
package ma;

public interface s_2 extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
