// Stand-in for a library singleton (older build) under the obfuscated name app.actions.p0_2; a = the instance.
// app.manage.DefaultFactory kind 4 hands it out as a composition-local default; no member of it is read.
package app.actions;

public final class p0_2 {
    public static final p0_2 a = new p0_2();

    private p0_2() {
    }
}
