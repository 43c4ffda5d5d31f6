// Stand-in for androidx.compose.runtime.Pending (its keyInfos list) under the invented name app.cyrorio.EntryHolder.
package app.cyrorio;

import java.util.ArrayList;

public final class EntryHolder {
    public final ArrayList entries;

    public EntryHolder(ArrayList entries) {
        this.entries = entries;
    }
}
