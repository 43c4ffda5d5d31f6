// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under the obfuscated name p8.c_2.
package p8;

public interface c_2 {
}
