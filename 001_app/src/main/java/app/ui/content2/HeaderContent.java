/*
 * Captures a config, a spacing value and an Android Context. On each h call it passes them, with
 * the composer and the flag value from b1.x_2.D(1), to AppComposables.showStorageUsage, and
 * returns l9.m_2.a.
 */
package app.ui.content2;

import android.content.Context;

public final class HeaderContent implements z9.e_2 {
    public final bc.d_2 config;
    public final float spacing;
    public final Context context;

    public HeaderContent(bc.d_2 config, float spacing, Context context, int flags) {
        this.config = config;
        this.spacing = spacing;
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        b1.v_2 composer = (b1.v_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = b1.x_2.D(1);
        AppComposables.showStorageUsage(this.config, this.spacing, this.context, composer, updateChangedFlags);
        return l9.m_2.a;
    }
}
