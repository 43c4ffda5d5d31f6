// Stand-in support: the LayoutCoordinates of a placed layout: its size and where it is in the window.
package standin.ui;

public final class Coordinates implements n2.r_2, h1.q_2 {
    public final int width;
    public final int height;
    public final int windowX;
    public final int windowY;

    public Coordinates(app.layout.Placeable placed) {
        this.width = placed.width;
        this.height = placed.height;
        this.windowX = placed.windowX;
        this.windowY = placed.windowY;
    }

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public long localToRoot(long offset) {
        return Packed.floats(Packed.first(offset) + windowX, Packed.second(offset) + windowY);
    }

    @Override
    public long getSize() {
        return Packed.ints(width, height);
    }

    /** isAttached (h1.q_2): placed coordinates are attached. */
    @Override
    public boolean z() {
        return true;
    }

    /** localBoundingBoxOf (h1.q_2): the source's window rect moved into this one's space (no clipping: nothing
     * here is drawn clipped). */
    @Override
    public u0.d_2 c0(h1.q_2 source, boolean clipBounds) {
        Coordinates s = (Coordinates) source;
        float left = s.windowX - windowX;
        float top = s.windowY - windowY;
        return new u0.d_2(left, top, left + s.width, top + s.height);
    }

    /** boundsInWindow / boundsInRoot. */
    public u0.d_2 bounds() {
        return new u0.d_2(windowX, windowY, windowX + width, windowY + height);
    }
}
