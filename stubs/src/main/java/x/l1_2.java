// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the obfuscated name x.l1_2.
package x;

public interface l1_2 {
}
