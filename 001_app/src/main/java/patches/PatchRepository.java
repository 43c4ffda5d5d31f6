package patches;

import patcher.PatcherViewModel;

/**
 * The new-patch page's navigator (InstallApkTask hands it to ComposeHelpers.bindCallback to open
 * the select-apps screen), which also ends the page: dismiss() after a source failed to resolve,
 * reset() when the app selection was cancelled.
 */
public class PatchRepository extends app.navigation.Navigator {
    private final PatcherViewModel viewModel;

    public PatchRepository(app.navigation.Navigator navigator, PatcherViewModel viewModel) {
        super(navigator.controller, navigator.entry);
        this.viewModel = viewModel;
    }

    /** Leaves the page. */
    public void dismiss() {
        popBackStack();
    }

    /** Drops the chosen app and leaves the page: with nothing chosen it has nothing to show. */
    public void reset() {
        viewModel.reset();
        popBackStack();
    }
}
