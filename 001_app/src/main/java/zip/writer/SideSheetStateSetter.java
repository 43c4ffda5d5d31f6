/*
 * Keeps a target state together with an untyped behavior object that is used in two ways. f casts
 * that object to SideSheetBehavior and applies the state to it. matchSuffix instead casts the same
 * object to a String suffix.
 */
package zip.writer;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.lang.reflect.Field;

import app.manage.Formatting;
import w2.d0_2;
import w2.q0_2;

public final class SideSheetStateSetter implements SuffixMatcher, x2.u_2
{
    public final Object behavior;
    public final int state;


    public SideSheetStateSetter(int targetState, Object sheetBehavior)
    {
        this.behavior = sheetBehavior;
        this.state = targetState;
    }


    @Override
    public boolean f(View sheet)
    {
        SideSheetBehavior behavior = (SideSheetBehavior) this.behavior;
        int state = this.state;
        // States 1 and 2 are rejected with IllegalArgumentException; the message names them
        // DRAGGING and SETTLING.
        if (state != 1 && state != 2)
        {
            Reference<View> reference = behavior.p;
            if (reference != null && reference.get() != null)
            {
                View child = (View) behavior.p.get();
                Runnable runnable = new o2.l_2(state, 1, behavior);
                ViewParent parent = child.getParent();
                boolean needsShow = false;
                // Only when the parent has a pending layout and d0_2.b(child) is true is the
                // runnable posted to run later; otherwise it runs at once.
                if (parent != null && parent.isLayoutRequested())
                {
                    Field field = q0_2.a;
                    if (d0_2.b(child))
                    {
                        needsShow = true;
                    }
                }

                if (needsShow)
                {
                    child.post(runnable);
                } else
                {
                    runnable.run();
                }
            } else
            {
                // With no live child view, the state is handed straight to behavior.s.
                behavior.s(state);
            }
            return true;
        } else
        {
            StringBuilder stringbuilder = new StringBuilder();
            stringbuilder.append(Formatting.concat(new StringBuilder("STATE_"), state == 1 ? "DRAGGING" : "SETTLING", " should not be set externally."));
            throw new IllegalArgumentException(stringbuilder.toString());
        }
    }


    @Override
    public int matchSuffix(String suffix)
    {
        // Returns 1 when the suffix does not end with the stored string, otherwise the stored
        // state; a non-String behavior causes a ClassCastException.
        return !suffix.endsWith((String) behavior) ? 1 : state;
    }

}
