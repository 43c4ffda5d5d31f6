// Stand-in for androidx.compose.ui.text.input.EditProcessor under the obfuscated name u1.h_2 (third build):
// a = apply(commands), editing the current value.
package u1;

import java.util.List;

public class h_2 {
    public g0_2 value = new g0_2("", 0L, 0);

    public g0_2 a(List<?> commands) {
        for (Object command : commands) {
            value = ((g_2) command).a(value);
        }
        return value;
    }
}
