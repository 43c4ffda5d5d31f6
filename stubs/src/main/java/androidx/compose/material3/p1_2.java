// Stand-in for a merged lambda class under the obfuscated name androidx.compose.material3.p1_2; kind 1 is the
// AnimatedVisibility content of app.ui.controls.ScreenContent: (scope, composer, changed) -> content(composer, flags).
package androidx.compose.material3;

public final class p1_2 implements standin.Fun3 {
    public final Object content;
    public final int changed;
    public final int kind;

    public p1_2(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /** Composes the wrapped content; its changed flags are passed as 0 (unknown), so it never skips wrongly. */
    @Override
    public Object invoke(Object scope, Object composer, Object changedFlags) {
        if (kind != 1) throw new UnsupportedOperationException("androidx.compose.material3.p1_2 kind " + kind + " is not in this build");
        standin.Lambdas.invoke2(content, composer, 0);
        return l9.m_2.a;
    }
}
