// Stand-in for kotlin.Result (boxed) under the invented name l9.Result.
package l9;

public class Result implements java.io.Serializable {
    /** The value, or a failure (l9.Failure, f7.e_2 or kotlin's own). */
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    /** Result.exceptionOrNull of a boxed result value. */
    public static Throwable exceptionOrNull(Object value) {
        return standin.Results.exceptionOrNull(value);
    }
}
