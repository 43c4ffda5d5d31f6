// Stand-in for androidx.compose.ui.window.DialogLayout (older build) under the obfuscated name c2.s_2: a View whose
// m is the dialog content's composition. Abstract: the stand-ins' Dialog is a screen-tree node and never makes one.
package c2;

public abstract class s_2 extends android.view.View {
    public f0.y_2 m;

    protected s_2(android.content.Context context) {
        super(context);
    }
}
