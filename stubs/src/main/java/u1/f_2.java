// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand under the obfuscated name u1.f_2 (third build); only tested with
// instanceof (nothing in this build issues it), so it has no edit of its own.
package u1;

public abstract class f_2 implements g_2 {
}
