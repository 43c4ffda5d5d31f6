// Stand-in for a Material 2 singleton under the obfuscated name a0.d_2; a = the instance that
// app.manage.DefaultFactory kind 14 hands out as a composition-local default; no member of it is read.
package a0;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
