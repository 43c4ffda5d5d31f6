// Stand-in for the haze library's HazeStyle(backgroundColor, tint, blurRadius, ...) synthetic defaults constructor
// under the invented name app.xposed.ContainerStyle. Blur is drawing, which the stand-in does not do; the values
// are kept.
package app.xposed;

public class ContainerStyle extends SheetController {
    public final long backgroundColor;
    public final AlphaTint tint;
    public final float blurRadius;

    public ContainerStyle(long backgroundColor, AlphaTint tint, float blurRadius, int mask) {
        this.backgroundColor = backgroundColor;
        this.tint = tint;
        this.blurRadius = blurRadius;
    }
}
