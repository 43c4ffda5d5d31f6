// Stand-in for kotlin.Result's companion functions under the obfuscated name f7.f_2 (Gen A).
package f7;

public final class f_2 {
    private f_2() {
    }

    /** Result.exceptionOrNull of a boxed result value. */
    public static Throwable b(Object value) {
        return standin.Results.exceptionOrNull(value);
    }
}
