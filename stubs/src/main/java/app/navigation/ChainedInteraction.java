// Stand-in for androidx.navigation3.runtime.NavEntry under the readable name app.navigation.ChainedInteraction
// (key, and the content composable taking the key).
package app.navigation;

public class ChainedInteraction {
    public final Object key;
    /** Composable content: a Function3 of (key, composer, changed flags). */
    public final Object content;

    public ChainedInteraction(Object key, Object content) {
        this.key = key;
        this.content = content;
    }
}
