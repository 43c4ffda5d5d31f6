// Stand-in for androidx.compose.runtime's MainThreadId (the main looper thread's id, -1 without one) under the
// invented name j1.ThreadIdConstants.
package j1;

public final class ThreadIdConstants {
    public static final long MAIN_THREAD_ID = mainThreadId();

    private ThreadIdConstants() {
    }

    private static long mainThreadId() {
        try {
            return android.os.Looper.getMainLooper().getThread().getId();
        } catch (RuntimeException e) {
            return -1L;
        }
    }
}
