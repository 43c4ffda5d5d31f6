// Stand-in for kotlin.ResultKt (throwOnFailure) under the invented name failures.Comparison.
package failures;

public final class Comparison {
    private Comparison() {
    }

    public static void throwOnFailure(Object result) {
        standin.Results.throwOnFailure(result);
    }
}
