// Stand-in for androidx.compose.ui.focus.FocusDirection under the invented name input.Paint
// (DEFAULT = FocusDirection.Enter, what FocusRequester.requestFocus() passes).
package input;

public final class Paint {
    public static final Paint DEFAULT = new Paint();

    private Paint() {
    }
}
