// Stand-in for an owner of a handler list (a, whose k removes a q.c_2) under the obfuscated name q.b_2 (third build);
// the completion callback unregisters its handler.
package q;

public class b_2 {
    public final Handlers a = new Handlers();

    /** The handler list: k = remove. */
    public static final class Handlers {
        public final java.util.List<c_2> items = new java.util.ArrayList<>();

        public void k(c_2 handler) {
            items.remove(handler);
        }
    }
}
