// Stand-in for an R8-merged exception class that wraps a cause (RuntimeException(cause)) under the invented name errors.WrappedException.
package errors;

public final class WrappedException extends RuntimeException {
    /** The merged class number. */
    public final int kind;

    public WrappedException(Throwable cause, int kind) {
        super(cause);
        this.kind = kind;
    }
}
