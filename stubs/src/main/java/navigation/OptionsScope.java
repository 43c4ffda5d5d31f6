// Stand-in for androidx.navigation.NavOptionsBuilder under the readable name navigation.OptionsScope.
package navigation;

/** The readable build's field names over n3.i0_2 (the obfuscated build's builder). */
public final class OptionsScope extends n3.i0_2 {
    public final OptionsSpec options = new OptionsSpec();
    public boolean singleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public boolean popUpInclusive;

    @Override
    public n3.h0_2 build(n3.p_2 controller) {
        b |= singleTop;
        c |= restoreState;
        if (popUpToId != -1) d = popUpToId;
        e |= popUpInclusive;
        return super.build(controller);
    }
}
