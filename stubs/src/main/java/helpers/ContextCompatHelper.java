// Stand-in for a merged class of Kotlin helpers (listOf, an icon cache field, Size main-axis pick) under the
// invented name helpers.ContextCompatHelper.
package helpers;

import java.util.List;

public final class ContextCompatHelper {
    private ContextCompatHelper() {
    }

    /** Icon cache of AutoMirrored.Outlined.ArrowBack, built on first use by the caller. */
    public static vector.ImageVector cachedArrowBackIcon;

    /** listOf(vararg elements). */
    public static List convert(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /**
     * The main-axis extent of a packed size (width in the high 32 bits, height in the low 32 bits): the height
     * when vertical, else the width. Other values are returned as they are.
     */
    public static Object convert(Object size, boolean vertical) {
        if (!(size instanceof Long packed)) return size;
        return vertical ? standin.ui.Packed.secondInt(packed) : standin.ui.Packed.firstInt(packed);
    }
}
