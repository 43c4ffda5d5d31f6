// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the obfuscated name h1.s0_2 (third build):
// g = placeWithLayer$default (the layer block only draws, so the placeable is placed at x, y).
package h1;

public class s0_2 extends layout.PlaceableScope {
    public s0_2(Object measureScope) {
        super(measureScope);
    }

    public static void g(s0_2 scope, t0_2 placeable, int x, int y, Object layerBlock, int mask) {
        scope.place(placeable, x, y, 0f);
    }
}
