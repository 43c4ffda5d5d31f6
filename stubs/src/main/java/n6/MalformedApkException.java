// Stand-in for apksig's ApkFormatException under the invented name n6.MalformedApkException.
package n6;

public class MalformedApkException extends Exception {
    public MalformedApkException(String message) {
        super(message);
    }
}
