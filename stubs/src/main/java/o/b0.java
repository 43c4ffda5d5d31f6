// Stand-in for androidx.compose.animation.core.AnimationSpec (older build) under the obfuscated name o.b0;
// o.z0_2 (SpringSpec) extends it.
package o;

public interface b0 {
}
