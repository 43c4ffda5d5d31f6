// Stand-in for kotlin.coroutines.CoroutineContext.Element's default members under the obfuscated name y.d1_2
// (a merged class: other helpers' top-level functions may sit here as statics).
package y;

public final class d1_2 {
    private d1_2() {
    }

    /** Element.get default: the element itself when its key is the key asked for. */
    public static j7.f_2 e0(j7.f_2 element, j7.g_2 key) {
        return key != null && key.equals(element.getKey()) ? element : null;
    }

    /** Element.minusKey default: the empty context when its key is the key removed, else the element. */
    public static j7.h_2 m0(j7.f_2 element, j7.g_2 key) {
        return key != null && key.equals(element.getKey()) ? standin.Ctx.EMPTY : element;
    }

    // ---- material3 (CardKt / CardDefaults), by the material helper ----

    /** Card(modifier, shape, colors, elevation, content: ColumnScope.() -> Unit). */
    public static void e(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        standin.material.Material.container(composer, "Card", (defaults & 1) != 0 ? null : modifier, content,
                standin.material.Material.scope("column"));
    }

    /** CardDefaults.cardColors(containerColor, ...): only drawing reads them; held in material3's
     * (container, content) colors holder. */
    public static androidx.compose.material3.b0 a0(long containerColor, Object composer, int changed, int defaults) {
        return new androidx.compose.material3.b0(containerColor, 0L);
    }

    /** Modifier.background(color, shape) (older build). */
    public static standin.ui.AnyModifier q(q0.l_2 modifier, long color, Object shape) {
        return foundation.ClickableModifier.background(modifier, color, shape);
    }
}
