// Stand-in for a Compose foundation text-field state holder whose d() yields its current value, under the obfuscated
// name j0.n0_2.
package j0;

public abstract class n0_2 {
    /** The layout of the field's text (TextLayoutResultProxy), or null before the first layout. */
    public abstract g1_2 d();

    /** hasFocus: whether the field has focus (no stand-in makes a state; the field never gets focus here). */
    public abstract boolean b();

    /** LegacyTextFieldState: A = selection (a state of app.dispatch.q0_2), B = preview highlight range, y = highlight
     * paint, z = selection background color. */
    public app.cyrorio.l3_2 A;
    public app.cyrorio.l3_2 B;
    public w1.g_2 y = new w1.g_2();
    public long z;
}
