// Stand-in for androidx.navigationevent.NavigationEventInfo.None under the readable name
// app.shape.defaults.ShapeDefaults.defaultShape (fling build).
package app.shape.defaults;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final info.ContentInfo defaultShape = new info.ContentInfo() {
        @Override
        public String toString() {
            return "NavigationEventInfo.None";
        }
    };
}
