// Stand-in for androidx.compose.ui.window.PopupLayout under the readable name popup.PopupHost.
package popup;

/** Nothing in the tree builds one. */
public abstract class PopupHost {
    public abstract void setPositionProvider(PositionProvider provider);

    public abstract void updatePosition();
}
