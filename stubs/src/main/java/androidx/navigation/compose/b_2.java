// Stand-in for navigation-compose's ComposableSingletons (the default destination contents) under
// the obfuscated name androidx.navigation.compose.b_2.
package androidx.navigation.compose;

/** m = default composable-destination content, n_3 = default dialog content, p = default page content: all empty. */
public final class b_2 {
    private b_2() {
    }

    public static final q7.f_2 m = (scope, entry, composer) -> f7.j_2.a;
    public static final q7.f_2 n_3 = (entry, composer, changed) -> f7.j_2.a;
    public static final q7.f_2 p = (scope, entry, composer) -> f7.j_2.a;
}
