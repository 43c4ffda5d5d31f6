// Stand-in for a merged lambda class under the obfuscated name dc.k_2; kind 2 is ScreenScaffold's hazeEffect block
// ({ style = hazeStyle }), which only sets how the blur is drawn.
package dc;

public final class k_2 implements z9.c_2 {
    public final Object value;
    public final int kind;

    public k_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    /** Kind 2 sets the haze style of the effect scope; blur is not drawn in this build, so nothing to keep. */
    @Override
    public Object i(Object scope) {
        if (kind != 2) throw new UnsupportedOperationException("dc.k_2 kind " + kind + " is not in this build");
        return l9.m_2.a;
    }
}
