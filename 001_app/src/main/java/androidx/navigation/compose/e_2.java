/*
 * A z_2 subclass created by f_2.a, which keeps its content in t.
 */
package androidx.navigation.compose;

import n3.z_2;

public final class e_2 extends z_2 {
    public final q7.f_2 t;

    public e_2(f_2 navigator, m0.b_2 content) {
        super(navigator);
        this.t = content;
    }
}
