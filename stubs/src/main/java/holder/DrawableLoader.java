// Stand-in for kotlin.ResultKt.throwOnFailure under the invented name holder.DrawableLoader.
package holder;

public final class DrawableLoader {
    private DrawableLoader() {
    }

    /** ResultKt.throwOnFailure: rethrows when the resumed value is a failure. */
    public static void throwOnFailure(Object result) {
        standin.Results.throwOnFailure(result);
    }
}
