// Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidgetContainer under the invented name
// u3.WidgetContainer. The app is Compose only and never builds one, so there is no constraint solver: layout() says so.
package u3;

public class WidgetContainer extends Widget {
    public void layout() {
        throw new UnsupportedOperationException("the ConstraintLayout solver is not part of this build");
    }
}
