// Stand-in for the list of scroll-capture candidates (a MutableVector's add as one build names it) under the
// obfuscated name w2.g_2 (i = add).
package w2;

public final class g_2 extends java.util.ArrayList<Object> {
    public void i(Object candidate) {
        add(candidate);
    }
}
