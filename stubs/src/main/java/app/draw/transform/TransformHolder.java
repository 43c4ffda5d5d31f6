// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (the draw context's transform) under the readable
// name app.draw.transform.TransformHolder: owner = the draw context; translate accumulates the offset.
package app.draw.transform;

public class TransformHolder {
    public final Object owner;
    public float translateX;
    public float translateY;

    public TransformHolder(Object owner) {
        this.owner = owner;
    }

    public void translate(float left, float top) {
        translateX += left;
        translateY += top;
    }

    /** inset(left, top, right, bottom): moves the origin by (left, top); the shrunk size is not kept (drawing only). */
    public void inset(float left, float top, float right, float bottom) {
        translate(left, top);
    }
}
