// Stand-in for kotlin's R8-merged exception class (NoWhenBranchMatchedException, KotlinNothingValueException ...) under the invented name errors.UnreachableException.
package errors;

public final class UnreachableException extends standin.KotlinError {
    public UnreachableException(int kind) {
        super(kind);
    }
}
