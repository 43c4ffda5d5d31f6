// Stand-in for androidx.compose.animation.core.SpringSpec (older build) under the obfuscated name o.z0_2;
// motion.SpringSpec extends it, so the one spring spec (t.y0_2) answers to this name too.
package o;

public interface z0_2 extends b0 {
}
