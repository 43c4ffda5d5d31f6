// Stand-in for androidx.compose.foundation.pager.PagerScope under the obfuscated name f0.v_2.
package f0;

public interface v_2 {
}
