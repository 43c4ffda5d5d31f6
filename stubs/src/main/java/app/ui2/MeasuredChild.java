// Stand-in for a Compose layout placement block ({ placeable.place(0, 0) }) under the name app.ui2.MeasuredChild.
package app.ui2;

public final class MeasuredChild implements Runnable {
    public final app.layout.Placeable placeable;
    public final int kind;

    public MeasuredChild(app.layout.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    /** Places the measured child at the layout's origin. */
    @Override
    public void run() {
        placeable.placeAt(0, 0);
    }
}
