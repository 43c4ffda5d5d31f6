package screen;

import patcher.PatcherViewModel;

/** The new-patch page's second button after an error (older build; kind 1): the patch runs again with its options. */
public final class ViewModelAction implements q7.a_2 {
    public final PatcherViewModel viewModel;
    public final int kind;

    public ViewModelAction(PatcherViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object o() {
        viewModel.start();
        return f7.j_2.a;
    }
}
