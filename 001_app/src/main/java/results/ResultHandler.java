package results;

/**
 * The IO block CoroutineBlock.kt kind 3 runs on a SuccessResponse, with the package name value. Nothing in the
 * tree says what it stores, so it is not written.
 */
public final class ResultHandler extends r9.g_2 implements z9.e_2 {
    public final Object response;
    public final app.cyrorio.MutableValue packageName;

    public ResultHandler(Object response, app.cyrorio.MutableValue packageName, p9.d_2 completion) {
        super(2, completion);
        this.response = response;
        this.packageName = packageName;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return new ResultHandler(response, packageName, (p9.d_2) completion).r(l9.m_2.a);
    }

    @Override
    public Object r(Object result) {
        r5.e_2.w1(result);
        throw new UnsupportedOperationException("ResultHandler: storing the success response is not written");
    }
}
