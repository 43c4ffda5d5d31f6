package appui;

/**
 * The coroutine ScreenLambda kind 1 launches with an index, a request queue, two messages, a
 * text and a flag. Its body is not in the tree, so running it reports that.
 */
public final class UpdateSuspend implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Integer index;
    public final Object requestQueue;
    public final String first;
    public final String second;
    public final String text;
    public final Object flag;

    public UpdateSuspend(Integer index, app.dismiss.RequestQueue requestQueue, String first, String second, String text, app.cyrorio.MutableState flag, Object completion) {
        this.index = index;
        this.requestQueue = requestQueue;
        this.first = first;
        this.second = second;
        this.text = text;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("UpdateSuspend is not in this build");
    }
}
