// Stand-in for a reflected View field that the merged TypedDelegate reads and drops, under the invented name
// app.view.ViewReflection. The callers do not show which field it is; this is View's public ALPHA property field,
// so the read always succeeds.
package app.view;

import java.lang.reflect.Field;

public final class ViewReflection {
    public static final Field field = find();

    private ViewReflection() {
    }

    private static Field find() {
        try {
            return android.view.View.class.getField("ALPHA");
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
