// Stand-in for androidx.compose.foundation.text.TextFieldState (legacy) under the obfuscated name app.sync.b2_2
// (third build): a() = handleState, c = the edit processor, d = the input session, r = onValueChange,
// c() = the layout result (null before the first layout).
package app.sync;

public class b2_2 {
    public final u1.h_2 c = new u1.h_2();
    public u1.o0_2 d;
    public y.p_2 r;
    public y.j0_2 handleState = y.j0_2.None;
    public c2_2 layoutResult;

    public y.j0_2 a() {
        return handleState;
    }

    public c2_2 c() {
        return layoutResult;
    }

    /** b() (older build; app.manage.CleanupTask kind 5 asks it before r7.g_2.h1): which flag this is is not shown. */
    public boolean b() {
        throw new UnsupportedOperationException("app.sync.b2_2.b");
    }
}
