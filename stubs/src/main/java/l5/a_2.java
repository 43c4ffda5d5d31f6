// Stand-in for androidx.navigationevent.NavigationEventHandler under the obfuscated name l5.a_2: the dispatcher it
// was added to, and remove() to take it off again.
package l5;

public class a_2 {
    public f6.t_2 dispatcher;

    public void remove() {
        if (dispatcher != null) {
            dispatcher.handlers.remove(this);
            dispatcher = null;
        }
    }
}
