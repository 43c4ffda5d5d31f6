// Stand-in for androidx.compose.runtime.internal.AtomicInt under the invented name j1.ThreadSlot.
package j1;

public class ThreadSlot extends java.util.concurrent.atomic.AtomicInteger {
    public ThreadSlot(int value) {
        super(value);
    }
}
