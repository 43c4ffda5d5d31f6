// Stand-in for a platform holder of a dispose action (older build) under the obfuscated name
// androidx.compose.ui.platform.k1_2: a = the action (a Function0) that app.manage.CleanupTask kind 10 runs.
// Abstract: the stand-ins never make one.
package androidx.compose.ui.platform;

public abstract class k1_2 {
    public q7.a_2 a;
}
