// Stand-in for LocalViewModelStoreOwner under the obfuscated name f5.a_2.
package f5;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    /** The LocalViewModelStoreOwner object itself. */
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** getCurrent(composer): the back stack entry being composed, else the activity. */
    public static ViewModelStoreOwner a(Object composer) {
        return standin.nav.Owners.current(composer);
    }
}
