/*
 * When f0 is called, it builds an observer from entry l, list n and flag m and registers it on l.r
 * with A. It then returns an o0_2 that keeps the same entry and observer. The scope argument is
 * ignored.
 */
package androidx.navigation.compose;

import java.util.List;

import o.o0_2;

public final class h_2 extends r7.h_2 implements q7.c_2 {
    public final n3.k_2 l;
    public final boolean m;
    public final List n;

    public h_2(n3.k_2 entry, List list, boolean visible) {
        super(1);
        l = entry;
        m = visible;
        n = list;
    }

    @Override
    public final Object f0(Object scope) {
        DialogHostKt$PopulateVisibleList$1$1$observer$1 observer = new DialogHostKt$PopulateVisibleList$1$1$observer$1(l, n,
                m);
        l.r.A(observer);
        return new o0_2(l, 9, observer);
    }
}
