// Stand-in for androidx.navigation.NavDestination under the readable name navigation.Destination (the readable
// build's nav world; only app.ui.KindedFunction reads it: id and parent graph).
package navigation;

public class Destination {
    /** NavDestination.Companion, read (and dropped) before a hierarchy walk; typed int by the decompiler. */
    public static final int marker = 0;

    /** The destination's id. */
    public int id;
    /** The graph holding this destination, or null. */
    public Graph parent;
}
