// Stand-in for the context-menu label lambdas ((composer, changed) -> label) under the obfuscated name a3.a_2:
// kind 20 = a menu item's label, 21 = a text classification's label, 22 = a remote action's title.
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
