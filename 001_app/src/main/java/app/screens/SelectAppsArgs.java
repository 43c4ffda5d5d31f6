/*
 * Holds the two values SelectAppsScreen.b reads: a required multiSelect flag and a list of strings
 * that may be null. It defines value equality over both fields.
 */
package app.screens;

import java.util.ArrayList;

public final class SelectAppsArgs {

    public final boolean multiSelect;
    public final ArrayList<String> initialSelected;

    public SelectAppsArgs(
            boolean multiSelect,
            ArrayList<String> initialSelected
    ) {
        this.multiSelect = multiSelect;
        this.initialSelected = initialSelected;
    }

    @Override
    public String toString() {
        return "NavArgs(multiSelect=" + this.multiSelect + ", initialSelected=" + this.initialSelected + ")";
    }

    @Override
    public int hashCode() {
        int mult = this.multiSelect ? 1 : 0;
        mult *= 31;
        ArrayList<String> list = this.initialSelected;
        // The flag counts as 1 or 0, then is multiplied by 31. For example, true with a null list
        // gives 31, and true with an empty ArrayList, whose hash is 1, gives 32.
        return mult + (list == null ? 0 : list.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectAppsArgs)) return false;
        SelectAppsArgs that = (SelectAppsArgs) other;
        if (this.multiSelect != that.multiSelect) return false;
        // The flags are compared first, so r5.e_2.y sees the lists only when the flags match.
        return r5.e_2.y(this.initialSelected, that.initialSelected);
    }
}
