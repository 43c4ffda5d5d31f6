// Stand-in for a library holder whose d is cleared on dispose (older build) under the obfuscated name
// app.content.o_2 (app.manage.CleanupTask kind 3). Abstract: the stand-ins never make one.
package app.content;

public abstract class o_2 {
    public Object d;
}
