// Stand-in for kotlin's String.plus / StringBuilder concatenation helper (Intrinsics.stringPlus) under the obfuscated name app.ui2.l0_2.
package app.ui2;

public final class l0_2 {
    private l0_2() {
    }

    /** first + second (a null part reads "null", as Kotlin's string templates do). */
    public static String g(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
