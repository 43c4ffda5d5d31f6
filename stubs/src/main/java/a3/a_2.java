// Stand-in for the context-menu label lambdas ((composer, changed) -> label) under the obfuscated name a3.a_2:
// kind 20 = a menu item's label, 21 = a text classification's label, 22 = a remote action's title. Kind 11 is the
// module page header's installed-version chip (ScreenContentLambda3 kind 0; value = the app.sort.InstalledState state):
// the installed version name.
package a3;

public final class a_2 implements standin.Fun2 {
    private final int kind;
    private final Object value;

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 11:
                tc.u_2.y(((app.sort.InstalledState) ((app.cyrorio.l3_2) value).getValue()).versionName,
                        b0.b_2.q(b0.n1_2.a, 10, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 262140);
                return l9.m_2.a;
            case 20:
                return ((m0.d_2) value).b;
            case 21: {
                CharSequence label = ((android.view.textclassifier.TextClassification) value).getLabel();
                return label == null ? "" : label.toString();
            }
            case 22:
                return ((android.app.RemoteAction) value).getTitle().toString();
            default:
                throw new IllegalArgumentException("label kind " + kind);
        }
    }
}
