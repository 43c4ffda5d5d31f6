// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the readable name layout.PlaceableScope
// (place(placeable, x, y, zIndex); get(dp) = roundToPx).
package layout;

public class PlaceableScope extends standin.ui.PlacementScope {
    public PlaceableScope(Object measureScope) {
        super(measureScope);
    }

    public void place(app.layout.Placeable placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y);
    }

    public int get(float dp) {
        return ((m3.c_2) measureScope).L(dp);
    }

    public static void place(PlaceableScope scope, app.layout.Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }

    public static void placeAt(PlaceableScope scope, app.layout.Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }
}
