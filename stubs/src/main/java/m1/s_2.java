// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the obfuscated name m1.s_2 (third build).
package m1;

public interface s_2 {
}
