// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (another build's letters) under
// the obfuscated name u0.q0_2: n() = value, j() = editable, k() = enabled, d = the field state, g = the clipboard,
// w = the "clipboard has text" state. Nothing in this build creates one; the text field owning it supplies the values.
package u0;

public abstract class q0_2 {
    public j0.n0_2 d;
    public Object g;
    public app.cyrorio.l3_2 w;

    public abstract f3.s_2 n();

    public abstract boolean j();

    public abstract boolean k();
}
