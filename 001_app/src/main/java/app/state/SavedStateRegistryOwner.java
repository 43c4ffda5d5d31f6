/*
 * Interface for types extending w_2 that also hand out an f1_2 registry.
 */
package app.state;

import androidx.lifecycle.w_2;

import p2.f1_2;

public interface SavedStateRegistryOwner extends w_2 {
    f1_2 getSavedStateRegistry();
}
