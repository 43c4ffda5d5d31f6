/*
 * Describes the screen behind "select_apps_screen", whose path carries a multiSelect boolean and
 * whose query carries an optional string list. selectAppsRoute encodes both values into an x6.c_2
 * route, and b rebuilds them into a SelectAppsArgs. e reads that SelectAppsArgs from entry.a, sets
 * up a v6.g_2 and passes it to r7.g_2.M along with both values.
 */
package app.screens;

import a8.u_2;

import android.net.Uri;
import android.os.Bundle;

import f0.q1_2;
import f0.x_2;

import g7.p_2;

import java.util.ArrayList;
import java.util.List;

import app.ui2.l0_2;

import app.sync.d1_2;

public final class SelectAppsScreen implements Screen {

    public static final SelectAppsScreen INSTANCE = new SelectAppsScreen();

    public static final String ROUTE = l0_2.g(
            "select_apps_screen", "/{multiSelect}?initialSelected={initialSelected}"
    );

    public static x6.c_2 selectAppsRoute(
            boolean multiSelect,
            ArrayList<String> initialSelected
    ) {
        // A null list sends this fixed token. For example, selectAppsRoute(true, null) gives
        // "select_apps_screen/true?initialSelected=%02null%03".
        String query = "%02null%03";
        if (initialSelected != null) {
            StringBuilder raw = new StringBuilder("[");
            raw.append(p_2.V0(
                    initialSelected, "%2C", null, null, b2.b_2.H, 30
            ));
            raw.append("]");
            // Uri.encode escapes the brackets and every "%" in the joined text, including those in
            // the "%2C" argument passed to V0.
            query = Uri.encode(raw.toString());
        }
        return new x6.c_2("select_apps_screen/" + String.valueOf(multiSelect) + "?initialSelected=" + query);
    }

    @Override
    public void e(
            w6.a_2 entry,
            f0.i_2 composer,
            int changed
    ) {
        x_2 composer2 = (x_2) composer;
        composer2.a0(-353211900);
        if ((((changed & 14) == 0 ? (composer2.f(entry) ? 4 : 2) | changed : changed) & 0xb) != 2 || !composer2.y()) {
            w6.b_2 be = (w6.b_2) entry;
            SelectAppsArgs args = (SelectAppsArgs) be.a.getValue();
            boolean multiSelect = args.multiSelect;
            ArrayList<String> initialSelected = args.initialSelected;
            // Each of these three Z calls is matched by one of the three r(false) calls further
            // down the branch. Keep the counts equal when changing either side.
            composer2.Z(-1438511562);
            composer2.Z(-1583251052);
            composer2.Z(-3687241);
            Object remembered = composer2.B();
            // A new v6.g_2 is built from be.d, be.c and the class of be.b only when B() returns
            // the u_2.u marker. Otherwise the object B() returned is reused.
            if (remembered == u_2.u) {
                Class destinationClass = be.b.getClass();
                n3.p_2 navController = be.d;
                n3.k_2 backStackEntry = be.c;
                remembered = new v6.g_2(
                        navController, backStackEntry, destinationClass
                );
                composer2.m0(remembered);
            }
            composer2.r(false);

            v6.g_2 dependencies = (v6.g_2) remembered;
            // a runs on every pass through this branch, whether the v6.g_2 was just built or
            // reused.
            dependencies.a(
                    composer2, 8
            );

            composer2.r(false);
            composer2.r(false);
            r7.g_2.M(
                    dependencies, multiSelect, initialSelected, composer2, 520, 0
            );
        } else {
            composer2.U();
        }
        q1_2 endRestartGroup = composer2.t();
        if (endRestartGroup != null) {
            // ScreenLambda kind 0 casts its owner back to SelectAppsScreen and calls e with this
            // entry and changed, with bit 0 forced on.
            endRestartGroup.d = new ScreenLambda(changed, 0, this, entry);
        }
    }

    @Override
    public Object b(Bundle args) {
        Object multiSelect2 = args != null ? args.get("multiSelect") : null;
        Boolean bool = multiSelect2 instanceof Boolean ? (Boolean) multiSelect2 : null;
        // A missing bundle, a missing key, or a value that is not a Boolean all end here with a
        // RuntimeException.
        if (bool == null) {
            throw new RuntimeException("'multiSelect' argument is mandatory, but was not present!");
        }
        return new SelectAppsArgs(
                bool, args != null ? args.getStringArrayList(
                "initialSelected"
        ) : null
        );
    }

    @Override
    public List f() {
        return d1_2.j0(new n3.e_2[]{r4.a_2.T(
                "multiSelect", e7.j_2.D
        ), r4.a_2.T("initialSelected", e7.j_2.E)});
    }

    @Override
    public String d() {
        return "select_apps_screen";
    }

    @Override
    public String c() {
        return ROUTE;
    }

    @Override
    public void a() {
    }

    @Override
    public void g() {
    }
}
