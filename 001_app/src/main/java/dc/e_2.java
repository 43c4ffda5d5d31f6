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

    /** The screen's collapsible container with a sheet slot and a toolbar (SectionScaffold); its body is not in the tree. */
    public static void f(o_2 state, j1.f_2 slotContent, float elevation, b0.c1_2 layoutScope, k9.r_2 hazeState,
            k9.s_2 hazeStyle, j1.f_2 toolbar, b1.v_2 composer, int changed) {
        throw new UnsupportedOperationException("dc.e_2.f (the section container) is not in this build");
    }

    /** The list's collapsible container (ListContent): content, a sheet slot and a dismiss callback; its body is not
     * in the tree. */
    public static void g(o_2 state, j1.f_2 content, j1.f_2 slotContent, float size, z9.c_2 onDismiss, b1.v_2 composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("dc.e_2.g (the list container) is not in this build");
    }
}
