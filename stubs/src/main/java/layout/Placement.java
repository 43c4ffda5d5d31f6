// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the invented name layout.Placement
// (place is inherited from layout.PlaceableScope).
package layout;

public class Placement extends PlaceableScope {
    public Placement(Object measureScope) {
        super(measureScope);
    }

    /** placeRelative: x counts from the start edge, so it is mirrored in right-to-left layouts. */
    public static void placeRelative(Placement scope, Placed placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }

    public static void placeWithOffset(Placement scope, Placed placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }
}
