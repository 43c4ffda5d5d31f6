// Stand-in for a library singleton (older build) under the obfuscated name e0.c0; a = the instance that
// app.manage.DefaultFactory kind 23 hands out as a composition-local default; no member of it is read.
package e0;

public final class c0 {
    public static final c0 a = new c0();

    private c0() {
    }
}
