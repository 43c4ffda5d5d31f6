// Stand-in for androidx.compose.animation.core.TwoWayConverter (older build) under the obfuscated name o.q1_2.
package o;

public interface q1_2 {
}
