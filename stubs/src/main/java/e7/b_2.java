// Shell for a source under the obfuscated name e7.b_2 (androidx.navigation.compose.l_2 kind 4): a.i().g() lists the
// candidate e7.c_2 items and b (source, item) gives the bound an item must not exceed. What builds it is not in
// the tree.
package e7;

public class b_2 {
    public final Items a;
    public final q7.e_2 b;

    public b_2(Items a, q7.e_2 b) {
        this.a = a;
        this.b = b;
    }

    /** What holds the candidate items: i() gives their list holder. */
    public interface Items {
        ItemList i();
    }

    /** g() = the candidate items. */
    public interface ItemList {
        Iterable g();
    }
}
