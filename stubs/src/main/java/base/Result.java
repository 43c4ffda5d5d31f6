// Stand-in for kotlin.Result (boxed) under the invented name base.Result.
package base;

public final class Result extends l9.Result {
    public Result(Object value) {
        super(value);
    }
}
