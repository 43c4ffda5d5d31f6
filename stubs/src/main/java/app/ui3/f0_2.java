// Stand-in for a merged composable lambda class (picked by kind) under the obfuscated name app.ui3.f0_2 (first,
// kind, second). Kind 9 is DialogHost's { destination.content(entry) }: the dialog destination
// (androidx.navigation.compose.i_2, first) composes its content (u) for the back stack entry (second). Other kinds
// have no caller in the tree.
package app.ui3;

public final class f0_2 implements standin.Fun2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public f0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 9) {
            return standin.Lambdas.invoke3(((androidx.navigation.compose.i_2) first).u, second, composer, 8);
        }
        throw new UnsupportedOperationException("app.ui3.f0_2 kind " + kind);
    }
}
