/*
 * Defines constants for the pull-to-refresh indicator: padding of 20, a text style in contentColor
 * at size 14, and four status labels.
 */
package app.dismiss;

import java.util.List;

public abstract class PullRefreshDefaults {

    public static final long contentColor = w1.t_2.c;
    public static final float indicatorPadding;
    public static final List refreshLabels;
    public static final a3.r0_2 refreshTextStyle;

    static {
        indicatorPadding = 20;
        // Positions 0 to 3 hold the pull, release, refreshing and success texts, in that order.
        refreshLabels = a.a_2.C(new String[]{"Pull down to refresh", "Release to refresh", "Refreshing...", "Refreshed successfully"});
        long fontSize = ca.a_2.u(14);
        e3.k_2 fontWeight = e3.k_2.p;
        refreshTextStyle = new a3.r0_2(contentColor, fontSize, fontWeight, 0L, 0, 0L, 16777208);
    }
}
