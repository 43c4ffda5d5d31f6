/*
 * Navigator tagged "dialog" by r0_2. a builds an i_2 with d_2.a content and a new t_2(7). d hands
 * every entry to b().f in list order, whereas f_2 uses g. e forwards the entry and the save flag
 * to b().e.
 */
package androidx.navigation.compose;

import c2.t_2;

import java.util.Iterator;
import java.util.List;

import n3.h0_2;
import n3.r0_2;
import n3.s0_2;
import n3.z_2;

@r0_2("dialog")
public final class j_2 extends s0_2 {
    @Override
    public final z_2 a() {
        m0.b_2 content = d_2.a;
        t_2 properties = new t_2(7);
        return new i_2(this, properties, content);
    }

    @Override
    public final void d(List entries, h0_2 navOptions) {
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            b().f((n3.k_2) it.next());
        }
    }

    @Override
    public final void e(n3.k_2 popUpTo, boolean save) {
        b().e(popUpTo, save);
    }
}
