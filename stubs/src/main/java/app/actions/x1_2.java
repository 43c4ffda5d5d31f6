// Stand-in for the magnifier's "is shown" calculation (older build, kind 1) under the obfuscated name
// app.actions.x1_2: derivedStateOf { sourceCenterInRoot.isSpecified } over the state of an Offset (u0.c_2).
package app.actions;

public final class x1_2 implements q7.a_2 {
    private final f0.s2_2 offset;
    private final int kind;

    public x1_2(f0.s2_2 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object o() {
        if (kind != 1) {
            throw new UnsupportedOperationException("app.actions.x1_2 kind " + kind + " is not in this build");
        }
        return r7.g_2.V0(((u0.c_2) offset.getValue()).a);
    }
}
