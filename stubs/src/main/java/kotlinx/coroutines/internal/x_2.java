// Stand-in for kotlinx.coroutines.internal.UndeliveredElementException under the obfuscated name
// kotlinx.coroutines.internal.x_2.
package kotlinx.coroutines.internal;

public final class x_2 extends RuntimeException {
    public x_2(String message, Throwable cause) {
        super(message, cause);
    }
}
