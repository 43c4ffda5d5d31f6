// Stand-in for the app UI library's ButtonDefaults.textButtonColorsPrimary() under the obfuscated name tc.c_2.
package tc;

public final class c_2 {
    private c_2() {
    }

    /** The primary text-button colors (only drawing depends on them). */
    public static Object a(Object composer) {
        return new Object();
    }
}
