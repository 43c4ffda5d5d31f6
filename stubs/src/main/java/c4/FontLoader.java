// Stand-in for androidx.core.content.res.ResourcesCompat (font loading) under the invented name c4.FontLoader.
package c4;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class FontLoader {
    /** ResourcesCompat's per-thread TypedValue. */
    public static final ThreadLocal<TypedValue> TEMP_VALUE = new ThreadLocal<>();

    private FontLoader() {
    }

    /**
     * ResourcesCompat.loadFont: the font resource id as a Typeface in the given style, loaded synchronously through
     * the framework (API 26+); the callback is not used.
     */
    public static Typeface loadFont(Context context, int id, TypedValue value, int style, app.holder.FontCallback callback,
                                    boolean isXmlRequest, boolean isCachedOnly) {
        context.getResources().getValue(id, value, true);
        Typeface typeface = context.getResources().getFont(id);
        return typeface == null ? null : Typeface.create(typeface, style);
    }
}
