// Stand-in for kotlin.ResultKt.throwOnFailure under the invented name app.res.DrawableLoader.
package app.res;

public final class DrawableLoader {
    private DrawableLoader() {
    }

    /** ResultKt.throwOnFailure: rethrows when the resumed value is a failure. */
    public static void throwOnFailure(Object result) {
        standin.Results.throwOnFailure(result);
    }
}
