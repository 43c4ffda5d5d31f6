package screen;

import patcher.PatcherViewModel;

/** The new-patch page's listener for the select-apps screen's answer (older build; kind 1): patcher.PatcherPage.chosen. */
public final class ResultHandler implements q7.c_2 {
    public final PatcherViewModel viewModel;
    public final int kind;

    public ResultHandler(PatcherViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object f0(Object result) {
        patcher.PatcherPage.chosen(viewModel, result);
        return f7.j_2.a;
    }
}
