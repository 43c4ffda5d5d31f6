// Stand-in for an R8-merged class under the invented name w4.Canvas2 (kind 7: the DrawTransform of a draw context,
// asDrawTransform, hence a TransformHolder); holds its kind and owner.
package w4;

public class Canvas2 extends app.draw.transform.TransformHolder {
    public final int kind;

    public Canvas2(int kind, Object owner) {
        super(owner);
        this.kind = kind;
    }

    /** The scroll-config kind (Compose's platform ScrollConfig) holds the platform ViewConfiguration as its owner. */
    public Object getViewConfiguration() {
        return owner;
    }
}
