// Stand-in for Compose's TextUnit helpers (Int.sp) under the obfuscated name ca.a_2.
package ca;

public final class a_2 {
    private a_2() {
    }

    /** Int.sp. */
    public static long u(int value) {
        return standin.text.TextUnit.sp(value);
    }
}
