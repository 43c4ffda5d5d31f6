// Stand-in for the magnifier's onGloballyPositioned callback (older build, kind 0) under the obfuscated name
// app.actions.w1_2: stores the coordinates' position in root (an Offset, u0.c_2) in the anchor state.
package app.actions;

public final class w1_2 implements q7.c_2 {
    private final f0.c1_2 anchor;
    private final int kind;

    public w1_2(f0.c1_2 anchor, int kind) {
        this.anchor = anchor;
        this.kind = kind;
    }

    @Override
    public Object f0(Object coordinates) {
        if (kind != 0) {
            throw new UnsupportedOperationException("app.actions.w1_2 kind " + kind + " is not in this build");
        }
        anchor.setValue(new u0.c_2(((standin.ui.Coordinates) coordinates).localToRoot(u0.c_2.b)));
        return f7.j_2.a;
    }
}
