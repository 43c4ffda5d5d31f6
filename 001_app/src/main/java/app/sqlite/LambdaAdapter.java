/*
 * Bundles three four-argument callbacks behind z9.g_2, picked by the selector given at
 * construction. Selector 0 is the SQLiteDatabase cursor factory that SQLiteDatabaseAdapter.B
 * builds: it binds the arguments recorded in the DelayAction's queryInfo, then creates a cursor
 * over the query. Selector 1 runs a content block with a composer after adjusting its flag bits,
 * and every other selector resolves a Typeface through the target's provider.
 */
package app.sqlite;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import app.cyrorio.l1_2;
import app.cyrorio.v_2;

import e3.p_2;
import e3.r_2;

import l9.m_2;

public final class LambdaAdapter implements z9.g_2 {
    public final int selector;
    public final Object target;

    public LambdaAdapter(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object o(Object p1, Object p2, Object p3, Object p4) {
        switch (this.selector) {
            case 0:
                DelayAction delayAction = (DelayAction) this.target;
                SQLiteDatabase database = (SQLiteDatabase) p1;
                SQLiteCursorDriver cursorDriver = (SQLiteCursorDriver) p2;
                String editTable = (String) p3;
                SQLiteQuery query = (SQLiteQuery) p4;
                SQLiteQueryCursor wrapper = new SQLiteQueryCursor(query);
                b6.d_2 queryInfo = (b6.d_2) delayAction.queryInfo;
                int[] types = queryInfo.n;
                int count = types.length;
                // Binding starts at 1 because SQLite argument indexes are 1-based, so element 0 of
                // each array is never read, and codes outside 1 to 5 leave that index unbound.
                // Example: n = {0, 2, 1} binds index 1 through r(p[1], 1) and index 2 through E(2,
                // o[2]).
                for (int i = 1; i < count; i++) {
                    switch (types[i]) {
                        case 1:
                            wrapper.E(i, queryInfo.o[i]);
                            break;
                        case 2:
                            wrapper.r(queryInfo.p[i], i);
                            break;
                        case 3:
                            wrapper.O(queryInfo.q[i], i);
                            break;
                        case 4:
                            wrapper.N(i, queryInfo.r[i]);
                            break;
                        case 5:
                            wrapper.t(i);
                            break;
                    }
                }
                // The cursor is created over the same query object that the wrapper was built on.
                return new SQLiteCursor(cursorDriver, editTable, query);
            case 1:
                j1.f_2 content = (j1.f_2) this.target;
                // The getClass() call that follows only forces a NullPointerException when the
                // second argument is null; its value is otherwise unused.
                d0.d_2 scope = (d0.d_2) p1;
                ((Integer) p2).getClass();
                v_2 composer = (v_2) p3;
                int flags = (Integer) p4;

                // When neither bit 2 nor bit 4 of flags is set, one of them is added: 4 if
                // composer.f(scope) is true, else 2, so flags 0 with f true becomes 4.
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                // The second argument is false only when bits 1, 2 and 128 leave exactly 130, and
                // flags 4 gives 4 & 131 = 0, so it is true; only bits 2, 4 and 8 are passed on to
                // content.e.
                if (composer.R(flags & 1, (flags & 131) != 130)) {
                    content.e(scope, composer, flags & 14);
                } else {
                    composer.U();
                }
                return m_2.a;
            default:
                Typeface cached;
                i3.c_2 layout = (i3.c_2) this.target;
                p_2 family = (p_2) p1;
                e3.k_2 weight = (e3.k_2) p2;
                e3.i_2 style = (e3.i_2) p3;
                e3.j synthesis = (e3.j) p4;
                e3.d_2 provider = layout.e;
                r_2 matched = ((e3.e_2) provider).b(family, weight, style.a, synthesis.a);
                // An r_2 result gives its k as the Typeface; any other result is pushed onto
                // layout.j_2 as a new l1_2 linked to the previous head, and that node's n is
                // returned.
                if (matched instanceof r_2) {
                    cached = (Typeface) matched.k;
                } else {
                    layout.j_2 = new l1_2(matched, layout.j_2);
                    cached = (Typeface) layout.j_2.n;
                }
                return cached;
        }
    }
}
