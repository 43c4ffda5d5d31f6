// Stand-in for a merged class of top-level functions under the obfuscated name q5.y_2
// (Z = lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras)).
package q5;

public final class y_2 {
    private y_2() {
    }

    /** viewModel(kClass, owner, extras): the owner's instance of the class. */
    public static Object Z(kotlin.reflect.KClass kClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return standin.nav.ViewModels.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass), owner);
    }

    /** lazy(mode, initializer) of the kotlin stdlib: mode is the LazyThreadSafetyMode ordinal + 1. */
    public static base.LazyValue K(int mode, Object initializer) {
        return new base.LazyValue(kotlin.LazyThreadSafetyMode.values()[mode - 1], initializer);
    }
}
