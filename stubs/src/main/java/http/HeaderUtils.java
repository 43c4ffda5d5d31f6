// Stand-in for okhttp3.internal.Util (isSensitiveHeader) under the readable name http.HeaderUtils.
package http;

public final class HeaderUtils {
    private HeaderUtils() {
    }

    /** Headers whose values are not printed. */
    public static boolean isSensitiveHeader(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
