// Stand-in for apksig's ApkFormatException (the APK is malformed) under the invented name errors.SigningException.
package errors;

public class SigningException extends Exception {
    public SigningException(String message) {
        super(message);
    }
}
