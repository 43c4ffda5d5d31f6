package app.coroutines;

/**
 * A merged placement block (Placeable.PlacementScope -> Unit). Kind 3 (app.animation.SizedLayoutMeasure) places the
 * measured popup at the packed IntOffset (x in the high half, y in the low half); other kinds are not in the tree.
 */
public final class ListItemAction implements standin.Fun1 {
    public final app.layout.Placeable placeable;
    public final long offset;
    public final int kind;

    public ListItemAction(app.layout.Placeable placeable, long offset, int kind) {
        this.placeable = placeable;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (kind != 3) {
            throw new UnsupportedOperationException("app.coroutines.ListItemAction kind " + kind + " is not in the tree");
        }
        placeable.placeAt((int) (offset >> 32), (int) offset);
        return kotlin.Unit.INSTANCE;
    }
}
