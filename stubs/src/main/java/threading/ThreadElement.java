// Stand-in for kotlinx.coroutines.ThreadContextElement under the invented name threading.ThreadElement.
package threading;

public interface ThreadElement extends coroutines.ContextElement {
    /** Installs this element's value for the current thread; returns the previous value to restore. */
    Object updateThreadContext(Object context);
}
