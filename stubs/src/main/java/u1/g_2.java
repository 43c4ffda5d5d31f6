// Stand-in for androidx.compose.ui.text.input.EditCommand under the obfuscated name u1.g_2 (third build):
// a = applyTo(value), giving the edited value.
package u1;

public interface g_2 {
    g0_2 a(g0_2 value);
}
