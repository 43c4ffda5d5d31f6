// Stand-in for rikka.shizuku.Shizuku's static listener registry under the obfuscated name g9.i_2
// (i = the lock, k = the permission-result listener holders), over shizukuapi.Shizuku.
package g9;

public final class i_2 {
    private i_2() {
    }

    public static final Object i = shizukuapi.Shizuku.listenerLock;

    public static final java.util.List<Object> k = shizukuapi.Shizuku.permissionResultListeners;
}
