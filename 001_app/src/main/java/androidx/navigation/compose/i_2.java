/*
 * A z_2 subclass that also implements n3.d_2, created by j_2.a. It keeps the t_2 properties in t
 * and the content in u.
 */
package androidx.navigation.compose;

import c2.t_2;

import n3.z_2;

public final class i_2 extends z_2 implements n3.d_2 {
    public final t_2 t;
    public final q7.f_2 u;

    public i_2(j_2 navigator, t_2 properties, m0.b_2 content) {
        super(navigator);
        this.t = properties;
        this.u = content;
    }
}
