package app.registry;

/**
 * The DisposableEffect result of SwitchAction kind 5, which added entry to set: disposing undoes that registration.
 * What it does with the second set and the state is not in this build, so dispose throws (nothing builds kind 5).
 */
public final class RegistrationDisposer implements runtime.DisposeResult {
    public final java.util.Set set;
    public final Object entry;
    public final java.util.Set set2;
    public final app.cyrorio.MutableState state;

    public RegistrationDisposer(java.util.Set set, Object entry, java.util.Set set2, app.cyrorio.MutableState state) {
        this.set = set;
        this.entry = entry;
        this.set2 = set2;
        this.state = state;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("RegistrationDisposer is not in this build");
    }
}
