// Stand-in for kotlinx.coroutines.internal.ThreadState (the context and the saved values of its thread context
// elements) under the invented name threading.ThreadState.
package threading;

public final class ThreadState {
    public final Object initial;
    public final Object[] values;
    public final ThreadElement[] elements;
    public int size;

    public ThreadState(Object initial, int count) {
        this.initial = initial;
        this.values = new Object[count];
        this.elements = new ThreadElement[count];
    }
}
