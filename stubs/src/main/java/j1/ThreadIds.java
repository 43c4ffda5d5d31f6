// Stand-in for androidx.compose.runtime.internal's thread helpers (currentThreadId, the empty ThreadMap) under the
// invented name j1.ThreadIds.
package j1;

public final class ThreadIds {
    public static final ThreadValueTable EMPTY = new ThreadValueTable(new long[0], new Object[0]);

    private ThreadIds() {
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
