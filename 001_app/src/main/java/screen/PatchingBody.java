package screen;

import patcher.PatcherViewModel;

/**
 * The new-patch page's patching body (older build), shown while patching with the height left for it. Its body
 * is not in the tree.
 */
public final class PatchingBody implements q7.f_2 {
    public final float maxSize;
    public final PatcherViewModel viewModel;

    public PatchingBody(float maxSize, PatcherViewModel viewModel) {
        this.maxSize = maxSize;
        this.viewModel = viewModel;
    }

    @Override
    public Object T(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("screen.PatchingBody is not in this build");
    }
}
