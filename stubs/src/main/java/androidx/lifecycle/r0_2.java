// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under the obfuscated name androidx.lifecycle.r0_2.
package androidx.lifecycle;

public final class r0_2 {
    private r0_2() {
    }

    /** viewModelScope, under every scope alias name. */
    public static standin.Scope e(ViewModel viewModel) {
        return standin.Coroutines.asScope(ViewModelKt.getViewModelScope(viewModel));
    }
}
