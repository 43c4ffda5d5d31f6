// Stand-in for rikka.shizuku.Shizuku's ListenerHolder under the obfuscated name g9.g_2 (field a = the listener).
package g9;

public final class g_2 {
    public final Object a;

    public g_2(Object listener) {
        this.a = listener;
    }
}
