// Stand-in for Compose's InlineClassHelper throw helpers (throwIllegalArgumentException / throwIllegalStateException)
// under the obfuscated name a0.b_2.
package a0;

public final class b_2 {
    private b_2() {
    }

    /**
     * LocalColors (Material 2, another build under this name): its default is lightColors(), which is
     * app.manage.DefaultFactory kind 11.
     */
    public static final f0.t2_2 a_4 = new f0.t2_2(app.manage.DefaultFactory.COLOR_SCHEME_SUPPLIER_11);

    /** throwIllegalArgumentException(message). */
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException(message). */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
