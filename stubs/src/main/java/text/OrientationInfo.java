// Stand-in for a scrollable's layout info (viewport size and orientation state) as read by IconComposables kind
// 16, under the invented name text.OrientationInfo.
package text;

public class OrientationInfo {
    /** The viewport whose size() is read. */
    public interface Viewport {
        Object size();
    }

    public final Viewport viewport;
    public final app.cyrorio.ObservableState orientation;

    public OrientationInfo(Viewport viewport, app.cyrorio.ObservableState orientation) {
        this.viewport = viewport;
        this.orientation = orientation;
    }
}
