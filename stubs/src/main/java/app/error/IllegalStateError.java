// Stand-in for kotlin's R8-merged exception class (NoWhenBranchMatchedException, KotlinNothingValueException ...) under the invented name app.error.IllegalStateError.
package app.error;

public final class IllegalStateError extends standin.KotlinError {
    public IllegalStateError(int kind) {
        super(kind);
    }
}
