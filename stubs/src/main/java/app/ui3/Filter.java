// Stand-in for several library classes that one obfuscated build merged under the name app.ui3.Filter
// (its instances are created by the color-space Connector's class initializer; the static Alignment
// members and the emoji input-filter members belong to their concepts' owners).
package app.ui3;

public class Filter {
    /** The Alignment a Box of ScreenContent passes to its measure policy; which constant it is is not in the tree
     * (Alignment.TopStart, the Box default, stands in). */
    public static final standin.ui.Align boxAlignment = standin.ui.Align.TOP_START;

    /** The Alignment of ScreenContent's first child (BoxScope.align); not in the tree (TopStart stands in). */
    public static final standin.ui.Align childAlignment = standin.ui.Align.TOP_START;

    /** Alignment.Center (the Box of app.ui2.ComposableContent). */
    public static final standin.ui.Align center = standin.ui.Align.CENTER;

    /** EmojiEditTextHelper's enabled flag (emojiCompatEnabled). */
    public boolean enabled = true;

    public Filter() {
    }

    /** EmojiEditTextHelper.HelperInternal.getKeyListener: emoji2 is not in the build, so the listener is kept as is. */
    public android.text.method.KeyListener wrapKeyListener(android.text.method.KeyListener keyListener) {
        return keyListener;
    }

    /** EmojiEditTextHelper.HelperInternal.setEnabled. */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
