package screen;

import patcher.PatcherViewModel;

/** The new-patch page's second button after an error (older build; kind 1). Its body is not in the tree. */
public final class ViewModelAction implements q7.a_2 {
    public final PatcherViewModel viewModel;
    public final int kind;

    public ViewModelAction(PatcherViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object o() {
        throw new UnsupportedOperationException("screen.ViewModelAction kind " + kind + " is not in this build");
    }
}
