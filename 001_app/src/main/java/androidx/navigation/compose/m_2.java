/*
 * Disposal action created by n_2. Kind 0 sets the controller's w back to false and calls x(),
 * reversing the setup done in n_2 for kind 0. Other kinds remove the controller from y6.a_2.a.
 */
package androidx.navigation.compose;

import f0.o0_2;

import n3.f0_2;

public final class m_2 implements o0_2 {
    public final int a;
    public final f0_2 b;

    public m_2(f0_2 controller, int kind) {
        a = kind;
        b = controller;
    }

    @Override
    public final void a() {
        n3.p_2 controller = this.b;
        switch (this.a) {
            case 0:
                controller.w = false;
                controller.x();
                return;
            default:
                y6.a_2.a.remove(controller);
                return;
        }
    }
}
