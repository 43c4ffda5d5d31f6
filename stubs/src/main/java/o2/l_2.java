// Stand-in for Material Components' merged runnables under the obfuscated name o2.l_2: kind 1 is SideSheetBehavior's
// settle-to-state step (the settling animation is not modelled: the state is set at once).
package o2;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class l_2 implements Runnable {
    private final int state;
    private final int kind;
    private final Object target;

    public l_2(int state, int kind, Object target) {
        this.state = state;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((SideSheetBehavior<?>) target).s(state);
            return;
        }
        throw new UnsupportedOperationException("o2.l_2 kind " + kind + ": not in the tree");
    }
}
