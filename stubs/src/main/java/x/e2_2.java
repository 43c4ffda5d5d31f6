// Stand-in for androidx.compose.foundation.gestures.ScrollDraggableState's drag scope under the obfuscated name x.e2_2.
package x;

public class e2_2 {
    /** The scrolling logic the scope scrolls through. */
    public g2_2 a;
}
