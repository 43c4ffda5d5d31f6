// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, extras) under the invented name
// app.viewmodel.LazyProvider; forwards to q5.y_2.Z.
package app.viewmodel;

public final class LazyProvider {
    private LazyProvider() {
    }

    /** viewModel(kClass, owner, extras): the owner's instance of the class. */
    public static Object resolveViewModel(kotlin.reflect.KClass kClass, androidx.lifecycle.d1_2 owner,
            app.extras.Extras extras, Object composer) {
        return q5.y_2.Z(kClass, (androidx.lifecycle.ViewModelStoreOwner) owner,
                (androidx.lifecycle.viewmodel.CreationExtras) extras, composer);
    }
}
