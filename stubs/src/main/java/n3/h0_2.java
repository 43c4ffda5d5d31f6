// Stand-in for androidx.navigation.NavOptions under the obfuscated name n3.h0_2.
package n3;

/** How one navigation treats the back stack: pop up to a destination first, single top. */
public final class h0_2 implements nav.NavigationOptions {
    public final boolean singleTop;
    /** Route of the entry to pop up to, or null. */
    public final String popUpTo;
    public final boolean popUpToInclusive;

    public h0_2(boolean singleTop, String popUpTo, boolean popUpToInclusive) {
        this.singleTop = singleTop;
        this.popUpTo = popUpTo;
        this.popUpToInclusive = popUpToInclusive;
    }
}
