// Shell for the program's navigation-bar item (older build) under the obfuscated name q8.a_2: k = its destination
// (k.c() = the route), l = the label's string id, m = the selected icon, n = the unselected icon. Nothing in the
// tree builds one.
package q8;

public final class a_2 {
    public final Destination k;
    public final int l;
    public final Object m;
    public final Object n;

    public a_2(Destination k, int l, Object m, Object n) {
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }

    /** The destination's route (its type has no name in the tree). */
    public interface Destination {
        String c();
    }
}
