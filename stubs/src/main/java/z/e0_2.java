// Stand-in for a library singleton (older build) under the obfuscated name z.e0_2; b = the instance that
// app.manage.DefaultFactory kind 10 hands out as a composition-local default; no member of it is read.
package z;

public final class e0_2 {
    public static final e0_2 b = new e0_2();

    private e0_2() {
    }
}
