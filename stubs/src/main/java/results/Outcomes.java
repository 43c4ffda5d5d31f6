// Stand-in for kotlin.ResultKt (throwOnFailure) under the invented name results.Outcomes.
package results;

public final class Outcomes {
    private Outcomes() {
    }

    public static void throwOnFailure(Object result) {
        standin.Results.throwOnFailure(result);
    }
}
