// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (older build) under the obfuscated name
// n0.j_2 (app.manage.CleanupTask kind 7 casts to it, then to n0.l_2, to unregister it).
package n0;

public interface j_2 {
}
