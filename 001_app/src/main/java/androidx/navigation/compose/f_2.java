/*
 * Navigator tagged "composable" by r0_2. a creates an e_2 carrying c_2.a. d hands every entry to
 * b().g in list order and ignores navOptions. e forwards the entry and the save flag to b().e.
 */
package androidx.navigation.compose;

import java.util.Iterator;
import java.util.List;

import n3.h0_2;
import n3.r0_2;
import n3.s0_2;
import n3.z_2;

@r0_2("composable")
public final class f_2 extends s0_2 {
    @Override
    public final z_2 a() {
        return new e_2(this, c_2.a);
    }

    @Override
    public final void d(List entries, h0_2 navOptions) {
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            b().g((n3.k_2) it.next());
        }
    }

    @Override
    public final void e(n3.k_2 popUpTo, boolean save) {
        b().e(popUpTo, save);
    }
}
