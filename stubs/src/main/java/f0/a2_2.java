// Stand-in for androidx.compose.runtime.RememberObserverHolder under the obfuscated name f0.a2_2 (older
// build); only tested with instanceof on a slot-table path the stand-in never takes.
package f0;

public final class a2_2 {
}
