/*
 * An Error subclass that hands its message, and optionally a cause, to the Error constructors.
 */
package app.error;

public final class AppError extends Error {

    public AppError(String message, Throwable cause) {
        super(message, cause);
    }

    public AppError(String message) {
        super(message);
    }

    public AppError(String message, int constructorFlag) {
        super(message);
    }
}
