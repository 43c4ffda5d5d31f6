// Stand-in support: the one implementation of androidx.compose.foundation.shape.RoundedCornerShape (and
// CircleShape, its 50% form); it implements every Shape name so a shape value fits any of them.
package standin.graphics;

/** Corner sizes in dp, or in percent of the shorter side when percent is set. */
public class RoundedShape implements Shape, i0.Shape, app.graphics.OutlineShape, w1.OutlineShape, graphics.Shape, shapes.Shape, app.shape.Shape, layout.Shape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    /** RoundedCornerShape(size: Dp). */
    public static RoundedShape dp(float size) {
        return new RoundedShape(size, size, size, size, false);
    }

    /** RoundedCornerShape(percent: Int). */
    public static RoundedShape percent(int percent) {
        return new RoundedShape(percent, percent, percent, percent, true);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundedShape)) return false;
        RoundedShape r = (RoundedShape) o;
        return topStart == r.topStart && topEnd == r.topEnd && bottomEnd == r.bottomEnd && bottomStart == r.bottomStart
                && percent == r.percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        String u = percent ? "%" : ".dp";
        return "RoundedCornerShape(topStart=" + topStart + u + ", topEnd=" + topEnd + u + ", bottomEnd=" + bottomEnd + u
                + ", bottomStart=" + bottomStart + u + ')';
    }
}
