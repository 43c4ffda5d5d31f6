// Stand-in support for androidx.lifecycle.ViewModelProvider and lifecycle-viewmodel-compose's
// viewModel(): one instance of a view model class per owner (per back stack entry).
package standin.nav;

import java.lang.reflect.Constructor;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModels {
    private ViewModels() {
    }

    /** The owner's instance of cls, made with its no-argument constructor on first use. */
    public static <T extends ViewModel> T get(Class<T> cls, ViewModelStoreOwner owner) {
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + cls.getName();
        ViewModel vm = store.get(key);
        if (cls.isInstance(vm)) return cls.cast(vm);
        try {
            Constructor<T> ctor = cls.getDeclaredConstructor();
            ctor.setAccessible(true);
            T created = ctor.newInstance();
            store.put(key, created);
            return created;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }

    /** viewModel() in a composition: the instance of the entry being composed. */
    public static <T extends ViewModel> T of(Class<T> cls, Object composer) {
        return get(cls, Owners.current(composer));
    }
}
