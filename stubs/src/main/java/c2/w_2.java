// Stand-in for androidx.compose.ui.window.PopupLayout (older build) under the obfuscated name c2.w_2: a View added to
// the window manager x with the layout params y_3; m = its content's composition; j = updateParameters(onDismiss,
// properties, testTag, layoutDirection). Abstract: the stand-ins' Popup is a screen-tree node and never makes one.
package c2;

public abstract class w_2 extends android.view.View {
    public f0.y_2 m;
    public android.view.WindowManager x;
    public android.view.WindowManager.LayoutParams y_3;

    protected w_2(android.content.Context context) {
        super(context);
    }

    public abstract void j(q7.a_2 onDismiss, Object properties, String testTag, a2.j_2 layoutDirection);

    /** PopupLayout.canCalculatePosition (the parent coordinates and the content size are known). */
    public abstract boolean getCanCalculatePosition();
}
