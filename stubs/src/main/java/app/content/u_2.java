// Stand-in for a library handle with a count (a) and a release (c) under the obfuscated name app.content.u_2
// (app.manage.CleanupTask kinds 2 and 4 release it). Abstract: the stand-ins never make one.
package app.content;

public abstract class u_2 {
    public abstract int a();

    public abstract void c();
}
