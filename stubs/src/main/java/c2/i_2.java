// Stand-in for a merged Function1 lambda class (older Popup build) under the obfuscated name c2.i_2 (popupLayout,
// kind): kind 1 is Popup's onSizeChanged block (store the content size, update the position). Its body is not in
// the tree.
package c2;

public final class i_2 implements z9.c_2 {
    public final w_2 popupLayout;
    public final int kind;

    public i_2(w_2 popupLayout, int kind) {
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public Object i(Object size) {
        throw new UnsupportedOperationException("c2.i_2 kind " + kind + " (Popup onSizeChanged block): body not in the tree");
    }
}
