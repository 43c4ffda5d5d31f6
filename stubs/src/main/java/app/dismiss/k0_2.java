// Stand-in for the app UI library's Icon (imageVector, contentDescription, modifier, tint) under the obfuscated name
// app.dismiss.k0_2.
package app.dismiss;

public final class k0_2 {
    private k0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with its $default mask: see widgets.Icons.icon. */
    public static void b(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        widgets.Icons.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
