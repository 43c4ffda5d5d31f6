/*
 * A no-argument lambda whose result depends on kind l applied to target m. Kind 0 builds an f0_2
 * for a context with both navigators added. Kind 1 runs a query. Kind 2 builds an
 * SQLiteOpenHelper. Kind 3 reads an Integer. Kind 4 picks an item. Kind 5 returns m. Kind 6 wraps
 * a value through r4.a_2.S. Any other kind passes an Intent to W0.
 */
package androidx.navigation.compose;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Iterator;

import n3.f0_2;
import n3.t0_2;

import app.ui3.q0_2;

import s3.s_2;

public final class l_2 extends r7.h_2 implements q7.a_2 {
    public final int l;
    public final Object m;

    public l_2(int kind, Object target) {
        super(0);
        l = kind;
        m = target;
    }

    @Override
    public final Object o() {
        switch (this.l) {
            case 0:
                {
                    Context context = (Context) this.m;
                    n3.p_2 controller = new f0_2(context);
                    f_2 composableNavigator = new f_2();
                    // f_2 is added before j_2 to the t_2 provider taken from controller.x, and the
                    // same controller is returned.
                    t0_2 provider = controller.x;
                    provider.a(composableNavigator);
                    provider.a(new j_2());
                    return controller;
                }
            case 1:
                {
                    m.j_2 statement = (m.j_2) this.m;
                    // The query text comes from statement.k(). database.a() and database.b() run
                    // before d is used, and the result of x().o(query) is returned as is.
                    String query = statement.k();
                    s_2 database = (s_2) statement.a;
                    database.a();
                    database.b();
                    w3.d_2 db = database.d;
                    return db.x().o(query);
                }
            case 2:
                {
                    x3.f_2 factory = (x3.f_2) this.m;
                    // A new i.f_2 built from 22 and null is made on every call. The helper also
                    // gets the factory's context, name and k5.c_2 callback, and write-ahead
                    // logging follows factory.o.
                    i.f_2 callback = new i.f_2(22, (Object) null);
                    k5.c_2 openCallback = factory.m;
                    Context context = factory.k;
                    String name = factory.l;
                    SQLiteOpenHelper helper = new x3.e_2(context, name, callback, openCallback);
                    helper.setWriteAheadLoggingEnabled(factory.o);
                    return helper;
                }
            case 3:
                {
                    q0_2 value = (q0_2) this.m;
                    // A value that is not an e7.i_2, including null, yields null. Otherwise the
                    // Integer held in found.f is returned.
                    e7.i_2 found = value instanceof e7.i_2 ? (e7.i_2) value : null;
                    return found != null ? (Integer) found.f.getValue() : null;
                }
            case 4:
                {
                    e7.b_2 source = (e7.b_2) this.m;
                    Object last = null;
                    // Picks the last item whose value does not exceed the computed bound.
                    for (Iterator iterator = y7.g_2.J1(g7.p_2.N0(source.a.i().g()), e7.a_2.s).iterator(); iterator.hasNext();) {
                        Object next = iterator.next();
                        e7.c_2 item = (e7.c_2) next;
                        // The bound comes from calling source.b with the source and the current
                        // item, so it is recomputed for each item. For item values 1, 3 and 5
                        // against a bound of 4, the item with 3 is returned. With no items, or
                        // none within the bound, the result is null.
                        if (item.a.a <= ((Number) source.b.W(source, item)).intValue()) {
                            last = next;
                        }
                    }
                    return (e7.c_2) last;
                }
            case 5:
                return this.m;
            case 6:
                return r4.a_2.S(((r8.l_2) this.m).c());
            default:
                ((a.m_2) this.m).W0(new Intent("android.intent.action.OPEN_DOCUMENT_TREE"));
                return f7.j_2.a;
        }
    }
}
