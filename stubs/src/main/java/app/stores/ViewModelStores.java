// Stand-in for LocalViewModelStoreOwner.current under the invented name app.stores.ViewModelStores; forwards to
// f5.a_2.
package app.stores;

public final class ViewModelStores {
    private ViewModelStores() {
    }

    /** LocalViewModelStoreOwner.current: the back stack entry being composed, else the activity. */
    public static androidx.lifecycle.d1_2 current(Object composer) {
        return f5.a_2.a(composer);
    }
}
