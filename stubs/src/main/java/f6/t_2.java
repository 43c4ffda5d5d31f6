// Stand-in for a result value of an obfuscated build (the argument of UiHelpers.onResult; nothing in the tree
// creates one) under the obfuscated name f6.t_2.
package f6;

public class t_2 {
    /** As androidx.navigationevent.NavigationEventDispatcher (another build): the handlers added, in order. */
    public final java.util.List<l5.a_2> handlers = new java.util.ArrayList<>();

    /** addHandler$default(dispatcher, handler). */
    public static void e(t_2 dispatcher, l5.a_2 handler) {
        handler.remove();
        dispatcher.handlers.add(handler);
        handler.dispatcher = dispatcher;
    }
}
