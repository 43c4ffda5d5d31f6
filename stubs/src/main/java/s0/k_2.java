// Stand-in for Compose's legacy text-input service of a View (b = that view) under the obfuscated name s0.k_2.
package s0;

public class k_2 {
    public final android.view.View b;

    public k_2(android.view.View view) {
        this.b = view;
    }
}
