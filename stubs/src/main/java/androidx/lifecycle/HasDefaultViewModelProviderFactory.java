// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory extends k_2 {
    CreationExtras getDefaultViewModelCreationExtras();

    /** The newer build's name (k_2.c) of getDefaultViewModelCreationExtras. */
    @Override
    default app.extras.Extras c() {
        return getDefaultViewModelCreationExtras();
    }
}
