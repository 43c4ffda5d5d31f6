// Stand-in for kotlin's R8-merged exception class (NoWhenBranchMatchedException, KotlinNothingValueException ...) under the invented name d6.IllegalStateError.
package d6;

public final class IllegalStateError extends standin.KotlinError {
    public IllegalStateError(int kind) {
        super(kind);
    }
}
