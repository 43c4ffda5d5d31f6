// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under the invented name owner.LifecycleLocal (INSTANCE
// is the local). Note: standin.nav.Owners answers LocalLifecycleOwner.current from the nav host's entries, not from
// this local, so a value provided here is only seen by readers of this name.
package owner;

public final class LifecycleLocal extends standin.runtime.LocalImpl {
    public static final LifecycleLocal INSTANCE = new LifecycleLocal();

    private LifecycleLocal() {
        super(null);
    }
}
