// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under the obfuscated name z.j_2 (third build).
package z;

public interface j_2 {
}
