/*
 * Registers itself with the registry under the key androidx.savedstate.Restarter. When asked to
 * save state, it writes the collected class names as a string list under classes_to_restore.
 */
package app.state;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import m9.l_2;

import p2.f1_2;

public final class SavedStateRestarter implements SavedStateProvider {

    /**
     * Insertion-ordered and free of duplicates, so the saved list keeps the order of first
     * addition.
     */
    public final LinkedHashSet classesToRestore = new LinkedHashSet();

    public SavedStateRestarter(f1_2 registry) {
        registry.q("androidx.savedstate.Restarter", this);
    }

    @Override // app.state.SavedStateProvider
    public final Bundle saveState() {
        Bundle bundle = ca.a_2.m(Arrays.copyOf(new l9.e_2[0], 0));
        List classNames = l_2.B0(this.classesToRestore);
        bundle.putStringArrayList("classes_to_restore", classNames instanceof ArrayList ? (ArrayList) classNames : new ArrayList(classNames));
        return bundle;
    }
}
