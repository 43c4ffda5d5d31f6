// Stand-in for Material Components' com.google.android.material.sidesheet.SideSheetBehavior: p = viewRef, s = setStateInternal.
package com.google.android.material.sidesheet;

import android.view.View;

import java.lang.ref.Reference;

public class SideSheetBehavior<V extends View> {
    /** The sheet's view, once laid out. */
    public Reference<V> p;
    /** The sheet's state (STATE_EXPANDED 3, STATE_HIDDEN 5, ...). */
    public int state = 5;

    /** setStateInternal: records the new state. */
    public void s(int state) {
        this.state = state;
    }
}
