// Shell for an item under the obfuscated name e7.c_2 whose a.a is the int that androidx.navigation.compose.l_2 kind 4
// compares with a bound; what builds it is not in the tree.
package e7;

public class c_2 {
    public final Threshold a;

    public c_2(Threshold a) {
        this.a = a;
    }

    /** The item's threshold value (a). */
    public static final class Threshold {
        public final int a;

        public Threshold(int a) {
            this.a = a;
        }
    }
}
