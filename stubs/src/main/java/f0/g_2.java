// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under the obfuscated name f0.g_2 (older
// build); only tested with instanceof on a slot-table path the stand-in never takes.
package f0;

public interface g_2 {
}
