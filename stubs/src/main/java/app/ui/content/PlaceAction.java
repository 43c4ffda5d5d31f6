// Stand-in for the placement block of a Modifier.layout (placeable.place(0, 0)) under the readable name
// app.ui.content.PlaceAction; kind 6 places the child at the origin.
package app.ui.content;

public final class PlaceAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.layout.Placeable child;
    public final int kind;

    public PlaceAction(app.layout.Placeable child, int kind) {
        this.child = child;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        child.placeAt(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
