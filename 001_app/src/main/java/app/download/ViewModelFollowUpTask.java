package app.download;

/**
 * The coroutine LaunchLambda (kind any other) launches in its scope over a pager state. Its body is not
 * in the tree and nothing constructs LaunchLambda, so running it reports that.
 */
public final class ViewModelFollowUpTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final c5.p_2 pagerState;

    public ViewModelFollowUpTask(c5.p_2 pagerState, Object completion) {
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("app.download.ViewModelFollowUpTask is not in this build");
    }
}
