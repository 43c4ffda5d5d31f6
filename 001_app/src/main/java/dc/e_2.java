package dc;

/**
 * The app lists' search header (ToolbarSection passes it the collapsible section's text state): a text field
 * that shows the filter text and writes each edit back into the state, which PatchAppList and FilterAppList
 * filter by. The header's icons and spacing are not in the tree; offset and layoutScope (the section's
 * spacing and padding) are layout only.
 */
public final class e_2 {
    private e_2() {
    }

    public static void e(b1.t1_2 text, float offset, b0.c1_2 layoutScope, b1.v_2 composer, int changed) {
        standin.Fun1 onValueChange = value -> {
            ((b1.i1_2) text).setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        tc.u_2.A(text.getValue(), onValueChange, null, 0L, 0L, 0.0F, null, 0L, 0L, true, true, null, null, null,
                1, 1, null, null, null, null, composer, 0, 0, 0, 0);
    }
}
