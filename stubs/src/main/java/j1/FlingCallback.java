// Stand-in for the scrollable node's onScrollStopped lambda (suspend (Velocity) -> Unit) as Compose's mouse-wheel
// logic holds it, under the invented name j1.FlingCallback: receiver = the node it flings.
package j1;

public final class FlingCallback implements java.io.Serializable {
    public final transient Object receiver;

    public FlingCallback(Object receiver) {
        this.receiver = receiver;
    }
}
