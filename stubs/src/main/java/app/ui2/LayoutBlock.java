// Stand-in for the placement block of app.ui2.SizedLayoutModifier (a Placeable.PlacementScope lambda) under the name
// app.ui2.LayoutBlock; its body (where the placeable goes) is not in the tree.
package app.ui2;

public final class LayoutBlock implements Runnable {
    public final SizedLayoutModifier owner;
    public final app.layout.Placeable placeable;
    /** The packed IntSize of the placeable. */
    public final long size;

    public LayoutBlock(SizedLayoutModifier owner, app.layout.Placeable placeable, long size) {
        this.owner = owner;
        this.placeable = placeable;
        this.size = size;
    }

    /** Runs the placement. */
    @Override
    public void run() {
        throw new UnsupportedOperationException("app.ui2.LayoutBlock: SizedLayoutModifier's placement is not in the tree");
    }
}
