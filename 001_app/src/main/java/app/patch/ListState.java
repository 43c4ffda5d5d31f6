package app.patch;

import patcher.PatcherState;
import patcher.PatcherViewModel;

/** PatchStarter's view of the new-patch page's view model: its status and the start of the configured patch. */
public final class ListState {
    private final PatcherViewModel viewModel;

    public ListState(PatcherViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public PatchStatus getStatus() {
        return viewModel.getState() == PatcherState.PATCHING ? PatchStatus.PATCHING : PatchStatus.IDLE;
    }

    public void start() {
        viewModel.start();
    }
}
