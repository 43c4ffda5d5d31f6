// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the obfuscated name androidx.lifecycle.k_2
// (newer build; c = getDefaultViewModelCreationExtras). HasDefaultViewModelProviderFactory extends it.
package androidx.lifecycle;

public interface k_2 {
    app.extras.Extras c();
}
