// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState under the obfuscated name x.n_2
// (b = scroll scope, c = scroll mutex, d = isScrolling state).
package x;

public class n_2 {
    public l1_2 b;
    public Object c;
    public final app.cyrorio.i1_2 d = (app.cyrorio.i1_2) standin.runtime.StateCore.newState(Boolean.FALSE);
}
