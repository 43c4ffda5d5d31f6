// Shell for a merged program lambda class (picked by kind) under the obfuscated name a.g_2 (three captured values,
// kind). androidx.navigation.compose.g_2 builds kind 22, a text dialog's onValueChange over (store, onResult, text
// state); its body is not in the tree.
package a;

public final class g_2 implements standin.Fun1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public g_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("a.g_2 kind " + kind + " is not in this build");
    }
}
