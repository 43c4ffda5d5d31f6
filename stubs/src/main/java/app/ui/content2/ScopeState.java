// Stand-in for the Compose runtime's scope-to-dependencies bookkeeping (a destination map and a ScatterMap of
// records) under the invented name app.ui.content2.ScopeState; only the fields IconComposables kind 21 reads.
package app.ui.content2;

import java.util.Map;

public class ScopeState {
    public final Map entries;
    public final collection.MultiValueMap slots;

    public ScopeState(Map entries, collection.MultiValueMap slots) {
        this.entries = entries;
        this.slots = slots;
    }
}
