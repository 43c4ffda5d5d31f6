// Stand-in for a merged class of top-level functions under the obfuscated name app.sync.d1_2
// (y0 = compose-destinations' resultRecipient(), j0 = kotlin's listOf(vararg)).
package app.sync;

import java.util.Arrays;
import java.util.List;

public final class d1_2 {
    private d1_2() {
    }

    /** resultRecipient(): the one recipient of entry (the same object on every composition). */
    public static v6.j_2 y0(n3.k_2 entry, f0.i_2 composer) {
        return (v6.j_2) entry.extras.computeIfAbsent(v6.j_2.class, k -> new v6.j_2(entry));
    }

    /** SnackbarHost(hostState, modifier, snackbar): the host state's current snackbar (the core draws it). */
    public static void j(androidx.compose.material3.c4_2 hostState, Object modifier, Object snackbar, Object composer,
            int changed, int defaults) {
        hostState.host(composer, (defaults & 2) != 0 ? null : modifier);
    }

    /** SnackbarHost's FadeInFadeOutWithScale(current, modifier, content): the content for the current snackbar. */
    public static void f(androidx.compose.material3.z3_2 current, Object modifier, Object content, Object composer,
            int changed, int defaults) {
        if (current != null) standin.Lambdas.invoke3(content, current, composer, 0);
    }

    /** AndroidView(factory, modifier, update). */
    public static void a(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> noUpdate = view -> kotlin.Unit.INSTANCE;
        viewinterop.AndroidViewLib.AndroidView(factory, (defaults & 2) != 0 ? null : modifier, null,
                (defaults & 4) != 0 ? noUpdate : update, composer, changed);
    }

    /** listOf(elements). */
    public static List j0(Object[] elements) {
        return elements.length == 0 ? java.util.Collections.emptyList() : Arrays.asList(elements);
    }

    /** RectangleShape. */
    public static final Object p_3 = w1.y_2.b;

    /** Modifier.background(color, shape). */
    public static standin.ui.AnyModifier q(Object modifier, long color, Object shape) {
        return standin.foundation.Foundation.background(modifier, color, shape);
    }

    /** Modifier.clickable(onClick) with the defaults (enabled). */
    public static standin.ui.AnyModifier R(Object modifier, Object onClick) {
        return standin.foundation.Foundation.clickable(modifier, true, onClick);
    }
}
