// Stand-in for androidx.compose.runtime.ControlledComposition under the obfuscated name f0.g0_2 (older
// build); implemented by f0.c0, which the stand-in never makes.
package f0;

public interface g0_2 {
}
