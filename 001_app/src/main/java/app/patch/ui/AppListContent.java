/*
 * Renders one part of an app row from a Pair whose first value is an AppRecord and whose second is
 * an ApiInfo, and index picks the part. Index 0 draws the app's icon. Index 1 draws a label built
 * from "API " and the ApiInfo level. Any other index wraps a new index-1 instance inside u_2.u,
 * using a color that t_2.b derives from the label's text color.
 */
package app.patch.ui;

import app.apps.AppRecord;
import app.apps.BroadcastHandler;
import app.patch.viewmodel.ApiInfo;

import app.ui.content.n1_2;

import app.cyrorio.v_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.dismiss.u_2;

import w1.t_2;

public final class AppListContent implements Function2 {

    /**
     * 0 selects the icon, 1 selects the API label, and any other value selects the wrapped label.
     */
    public final int index;
    /**
     * Each case casts its part of the pair: getFirst() to AppRecord in case 0 and getSecond() to
     * ApiInfo in case 1, so a Pair holding other types throws ClassCastException there.
     */
    public final Pair entry;

    public AppListContent(Pair appListItem, int index) {
        this.index = index;
        this.entry = appListItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        p1.n_2 modifier = p1.n_2.a;
        Unit unit = Unit.INSTANCE;
        Pair appListItem = this.entry;
        switch (index) {
            case 0: {
                v_2 composer = (v_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    BroadcastHandler handler = BroadcastHandler.INSTANCE;
                    AppRecord appRecord = (AppRecord) appListItem.getFirst();
                    // The icon is not loaded here; it is read from BroadcastHandler.icons using
                    // the record's package name.
                    v.n_2.d((w1.f_2) BroadcastHandler.icons.get(appRecord.info.packageName), t1.f_2.b(n1_2.g(modifier, 48), i0.e_2.a(14)), composer);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                v_2 composer2 = (v_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.R(1 & changed2, (changed2 & 3) != 2)) {
                    String text = b.h_2.h("API ", ((ApiInfo) appListItem.getSecond()).level);
                    long fontSize = ca.a_2.u(11);
                    e3.k_2 fontWeight = e3.k_2.p;
                    long color = ((yc.b_2) composer2.j(yc.c_2.a)).i();
                    u_2.y(text, b0.b_2.p(modifier, 6, 2), color, fontSize, fontWeight, e3.p_2.b, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 1597488, 0, 261928);
                } else {
                    composer2.U();
                }
                return unit;
            }
            default: {
                v_2 composer3 = (v_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if (composer3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    // Nests case 1 by creating a new AppListContent with index 1 over the same
                    // entry, so the default case shows the API label inside the u_2.u container.
                    u_2.u(null, i0.e_2.a(6), t_2.b(0.15f, ((yc.b_2) composer3.j(yc.c_2.a)).i()), 0L, 0.0f, j1.k_2.c(1807734883, new AppListContent(appListItem, 1), composer3), composer3, 1572864, 57);
                } else {
                    composer3.U();
                }
                return unit;
            }
        }
    }
}
