// Stand-in for androidx.compose.runtime.DerivedState (a State computed from other states; newer build) under the
// obfuscated name app.cyrorio.l0_2. The objects are standin.runtime.DerivedStateCore.
package app.cyrorio;

public interface l0_2 extends l3_2 {
}
