// Stand-in for a shared modifier constant (Modifier.fillMaxWidth(), given as the modifier of centred Texts) under the
// invented name layout.ShapeDefaults; its declared type is the Shape name layout.Shape, so the object is both.
package layout;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    /** fillMaxWidth(): the same Fill core as every fillMaxWidth name. */
    public static final FillWidth defaultShape = new FillWidth();

    public static final class FillWidth extends standin.ui.Fill implements Shape {
        FillWidth() {
            super(true, false, 1f);
        }
    }
}
