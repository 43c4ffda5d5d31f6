// Stand-in for kotlin's R8-merged exception class (NoWhenBranchMatchedException, KotlinNothingValueException ...) under the invented name errors.StateError.
package errors;

public final class StateError extends standin.KotlinError {
    public StateError(int kind) {
        super(kind);
    }
}
