// Stand-in for androidx.compose.foundation.layout.ColumnScope under the obfuscated name b0.w_2 (Gen B).
package b0;

public interface w_2 {
}
