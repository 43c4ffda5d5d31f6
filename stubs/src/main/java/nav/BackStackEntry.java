// Stand-in for androidx.navigation.NavBackStackEntry under the invented name nav.BackStackEntry; n3.k_2 extends it.
package nav;

public abstract class BackStackEntry {
    /** The companion object's slot, read and unused by the code. */
    public static int counter;

    public final Destination destination;

    protected BackStackEntry(Destination destination) {
        this.destination = destination;
    }

    public abstract android.os.Bundle arguments();
}
