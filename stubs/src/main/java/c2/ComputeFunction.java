// Stand-in for an R8-merged Function0 lambda class under the invented name c2.ComputeFunction. Kind 1 is the lazy
// InputMethodManager of Compose's InputMethodManagerImpl: the manager of the View its owner holds in slotA.
package c2;

import android.content.Context;
import android.view.View;

public final class ComputeFunction implements standin.Fun0 {
    private final int kind;
    private final Object owner;

    public ComputeFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            View view;
            try {
                // The owner (app.cyrorio.MultiStateHolder, a program class) is read by name so that this stand-in
                // does not depend on it.
                view = (View) owner.getClass().getField("slotA").get(owner);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        throw new IllegalStateException("ComputeFunction kind " + kind + " is not known in this build");
    }
}
