package screen;

import patcher.PatcherViewModel;

/** The new-patch page's navigation-result listener (older build; kind 1). Its body is not in the tree. */
public final class ResultHandler implements q7.c_2 {
    public final PatcherViewModel viewModel;
    public final int kind;

    public ResultHandler(PatcherViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object f0(Object result) {
        throw new UnsupportedOperationException("screen.ResultHandler kind " + kind + " is not in this build");
    }
}
