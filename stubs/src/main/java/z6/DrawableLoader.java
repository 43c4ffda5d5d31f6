// Stand-in for a merged class of top-level functions under the invented name z6.DrawableLoader
// (throwOnFailure = kotlin.ResultKt; getDrawable = androidx.core's ContextCompat.getDrawable).
package z6;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableLoader {
    private DrawableLoader() {
    }

    /** ResultKt.throwOnFailure: rethrows when the resumed value is a failure. */
    public static void throwOnFailure(Object result) {
        standin.Results.throwOnFailure(result);
    }

    /** ContextCompat.getDrawable(context, id). */
    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
