// Stand-in support: the core of Placeable.PlacementScope: place / placeRelative put a placeable at a position.
package standin.ui;

public class PlacementScope {
    /** The MeasureScope the placement belongs to. */
    public final Object measureScope;

    public PlacementScope(Object measureScope) {
        this.measureScope = measureScope;
    }

    public void place(app.layout.Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public void placeRelative(app.layout.Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
}
