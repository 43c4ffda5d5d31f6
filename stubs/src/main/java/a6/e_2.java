// Stand-in for merged lambdas under the obfuscated name a6.e_2 (kind, value): kind 22 is a context-menu item's
// onClick that runs a remote action (value = the RemoteAction; the menu builder only stores it); kind 5 is
// ScreenScaffold's derivedStateOf block: the header's offset (a Dp) from the float state (value) that follows the
// app bar's height offset.
package a6;

public final class e_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object value;

    public e_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind != 5) {
            throw new IllegalStateException("a6.e_2 kind " + kind + " is not written");
        }
        return new m3.f_2(((b1.p1_2) value).g());
    }
}
