/*
 * Wraps one source object whose type depends on the method called. apply reads it as a v_2 and
 * builds a w4.e_2 from the value and the name in item.a.k. b reads it as an array of delegates,
 * and a reads it as a holder whose current callback receives the result.
 */
package app.manage;

import f0.s2_2;

import zip.writer.v_2;

public final class ResultForwarder implements androidx.activity.result.c_2, y4.a_2, x4.b_2, x2.d_2 {
    public final Object source;

    public ResultForwarder(Object source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object obj) {
        v_2 item = (v_2) this.source;
        w4.g_2 value = (w4.g_2) obj;
        String name = item.a.k;
        return new w4.e_2(value, name, 1);
    }

    @Override
    public final int b(String str) {
        y4.a_2[] delegates = (y4.a_2[]) this.source;
        int length = delegates.length;
        // An empty array skips the loop and returns 1.
        int oneStar = 1;
        // stops at the first delegate whose result is not 1
        for (int i3 = 0; i3 < length && (oneStar = delegates[i3].b(str)) == 1; i3++) {
        }
        return oneStar;
    }

    @Override
    public final void a(Object obj) {
        ((q7.c_2) ((s2_2) this.source).getValue()).f0(obj);
    }
}
