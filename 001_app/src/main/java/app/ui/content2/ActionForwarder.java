/*
 * Turns a one-argument callback into a call on a RequestChain. The variant fixed at construction
 * picks the path: the argument is either an xa.AppRecord wrapped in an AppResult and passed to
 * deliver, or a String wrapped in a TextEvent and passed to push.
 */
package app.ui.content2;

public final class ActionForwarder implements app.functions.Function2Scope {

    public final int variant;
    public final RequestChain resultCallback;

    public ActionForwarder(RequestChain resultCallback, int variant) {
        this.variant = variant;
        this.resultCallback = resultCallback;
    }

    @Override
    public final Object invoke(Object o) {
        // Variants 0 and 1 share the record path, and every other value takes the text path,
        // including 2 and negative numbers. For example, variant 7 casts o to String, so passing a
        // record there throws ClassCastException.
        switch (variant) {
            case 0:
                {
                    xa.AppRecord record = (xa.AppRecord) o;
                    AppResult event = new AppResult(record);
                    resultCallback.deliver(event);
                    break;
                }
            case 1:
                {
                    xa.AppRecord record = (xa.AppRecord) o;
                    AppResult event = new AppResult(record);
                    resultCallback.deliver(event);
                    break;
                }
            case 2:
                {
                    String text = (String) o;
                    TextEvent event = new TextEvent(text);
                    resultCallback.push(event);
                    break;
                }
            default:
                {
                    String text = (String) o;
                    TextEvent event = new TextEvent(text);
                    resultCallback.push(event);
                    break;
                }
        }
        // The same l9.m_2.a instance is returned for every variant.
        return l9.m_2.a;
    }
}
