// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the invented name app.extras.ExtrasDefaults.
package app.extras;

public final class ExtrasDefaults {
    public static final Extras empty = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private ExtrasDefaults() {
    }
}
