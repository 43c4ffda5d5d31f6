// Stand-in for kotlinx.coroutines.Dispatchers' IO scheduler under the obfuscated name ra.c_2 (l = Dispatchers.IO).
package ra;

public final class c_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher l = kotlinx.coroutines.Dispatchers.getIO();

    private c_2() {
    }
}
