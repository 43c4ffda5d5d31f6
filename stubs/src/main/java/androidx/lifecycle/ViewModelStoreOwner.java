// Stand-in for androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

public interface ViewModelStoreOwner extends v0_2, d1_2 {
    ViewModelStore getViewModelStore();
}
