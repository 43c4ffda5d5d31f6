// Stand-in for androidx.compose.ui.window.DialogWrapper (older build) under the obfuscated name c2.v_2: a Dialog
// whose q is its c2.s_2 layout. Abstract: the stand-ins' Dialog is a screen-tree node and never makes one.
package c2;

public abstract class v_2 extends android.app.Dialog {
    public s_2 q;

    protected v_2(android.content.Context context) {
        super(context);
    }
}
