// Stand-in for androidx.compose.ui.window.PopupPositionProvider under the readable name popup.PositionProvider.
package popup;

public interface PositionProvider {
}
