// Stand-in for the text-field selection/toolbar state under the readable name app.gesture.GestureController
// (whether the toolbar shows, and which handle is being dragged).
package app.gesture;

public class GestureController {
    public boolean showing;
    public app.textfield.HandleState handleState = app.textfield.HandleState.None;

    public void showToolbar(boolean show) {
        setShowing(show);
    }

    public void setShowing(boolean showing) {
        this.showing = showing;
    }

    public void setHandleState(app.textfield.HandleState handleState) {
        this.handleState = handleState;
    }
}
