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

    /** boundsInWindow / boundsInRoot. */
    public u0.d_2 bounds() {
        return new u0.d_2(windowX, windowY, windowX + width, windowY + height);
    }
}
