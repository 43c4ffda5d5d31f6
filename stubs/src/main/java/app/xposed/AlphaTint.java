// Stand-in for the haze library's HazeTint(color) under the invented name app.xposed.AlphaTint. Blur is drawing,
// which the stand-in does not do; the color is kept.
package app.xposed;

public class AlphaTint {
    public final long color;

    public AlphaTint(long color) {
        this.color = color;
    }
}
