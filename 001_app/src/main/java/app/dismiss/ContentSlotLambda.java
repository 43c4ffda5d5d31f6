package app.dismiss;

import functions.Function2;

/**
 * The scaffold's inner content (composer, changed), built by ContentSlotWrapper inside its composition locals: the
 * six slots, the two positions, the state and the content. Its body is not in the tree.
 */
public final class ContentSlotLambda implements Function2 {
    public final Function2 firstSlot;
    public final Function2 secondSlot;
    public final Function2 thirdSlot;
    public final Function2 fourthSlot;
    public final int selectedIndex;
    public final Function2 fifthSlot;
    public final int tabCount;
    public final Function2 sixthSlot;
    public final ContentState contentState;
    public final Object content;

    public ContentSlotLambda(Function2 firstSlot, Function2 secondSlot, Function2 thirdSlot, Function2 fourthSlot,
            int selectedIndex, Function2 fifthSlot, int tabCount, Function2 sixthSlot, ContentState contentState,
            Object content) {
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.selectedIndex = selectedIndex;
        this.fifthSlot = fifthSlot;
        this.tabCount = tabCount;
        this.sixthSlot = sixthSlot;
        this.contentState = contentState;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ContentSlotLambda: the scaffold content's body is not in the tree");
    }
}
