package screen;

import patcher.PatcherViewModel;

/**
 * The new-patch page's patching body (older build), shown while patching with the height left for it: the patch
 * log, a line per step.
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
        f0.x_2 c = (f0.x_2) composer;
        app.download.HomeColumn.column(c, s.f1_2.h(q0.i_2.k, 0f, maxSize, 1), s.l_2.c, () -> {
            for (String line : viewModel.getRunner().getEventLog()) {
                app.download.HomeColumn.text(c, line, null);
            }
        });
        return f7.j_2.a;
    }
}
