// Stand-in for the launcher ActivityResultRegistry.register returns, under the obfuscated name androidx.activity.result.d_2.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;

/** Launches through its registry under its key. */
public final class d_2 extends r7.g_2 {
    public final f_2 registry;
    public final String key;
    public final ActivityResultContract contract;

    public d_2(f_2 registry, String key, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch(Object input) {
        registry.launch(key, contract, input);
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }
}
