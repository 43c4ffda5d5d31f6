// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under the obfuscated name u1.e_2 (third build); only tested with
// instanceof (nothing in this build issues it), so it has no edit of its own.
package u1;

public abstract class e_2 implements g_2 {
}
