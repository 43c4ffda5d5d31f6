// Stand-in for MagnifierStyle.Default under the readable name app.gesture.SpecHolder.DEFAULT.
package app.gesture;

public final class SpecHolder {
    public static final app.spec.Spec DEFAULT = new app.spec.Spec();

    private SpecHolder() {
    }
}
