// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource), androidx.navigationevent's
// NavigationBackHandler and the lazy lists, under the obfuscated name z6.b_2.
package z6;

import standin.material.Material;

public final class b_2 {
    private b_2() {
    }

    /** stringResource(id). */
    public static String M(int id, Object composer) {
        return Material.string(id);
    }

    /**
     * NavigationBackHandler(state, isBackEnabled, onBackCancelled, onBackCompleted) (mask 4 leaves onBackCancelled at
     * its default): while enabled, a back press runs onBackCompleted. Core: standin.nav.BackHandlers.
     */
    public static void c(Object state, boolean isBackEnabled, Object onBackCancelled, Object onBackCompleted,
            Object composer, int changed, int mask) {
        standin.nav.BackHandlers.handle(isBackEnabled, onBackCompleted, composer);
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content: LazyListScope.() -> Unit, composer, changed,
     * defaults) (written by the foundation helper). */
    public static void a(Object modifier, d0.z_2 state, Object contentPadding, Object a3, Object a4, Object a5,
            boolean a6, Object a7, Object content, Object composer, int changed, int defaults) {
        standin.foundation.LazyList.compose(composer, "LazyColumn", (defaults & 1) != 0 ? null : modifier,
                (defaults & 2) != 0 || state == null ? d0.b0_2.a(composer) : state, content);
    }

    /** LazyRow(modifier, state, contentPadding, arrangement, alignment, ..., content, composer, changed)
     * (written by the foundation helper). */
    public static void b(Object modifier, d0.z_2 state, Object contentPadding, Object arrangement, Object alignment,
            Object a5, boolean a6, Object a7, Object content, Object composer, int changed) {
        standin.foundation.LazyList.compose(composer, "LazyRow", modifier, state == null ? d0.b0_2.a(composer) : state,
                content);
    }

    /** Rect.roundToIntRect(): each edge rounded to the nearest int. */
    public static m3.k_2 I(u0.d_2 rect) {
        return new m3.k_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
