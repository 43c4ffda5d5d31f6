package app.ui.content2;

/**
 * Variants 0 and 1 wrap a record and call deliver; 2 and any other value wrap a string and call
 * push. Pairs of cases have identical bodies.
 */
public final class ActionForwarder implements z9.c_2 {

    public final int variant;
    public final RequestChain resultCallback;

    public ActionForwarder(RequestChain resultCallback, int variant) {
        this.variant = variant;
        this.resultCallback = resultCallback;
    }

    @Override
    public final Object i(Object o) {
        switch (variant) {
            case 0:
                {
                    xa.b_2 record = (xa.b_2) o;
                    RecordEvent event = new RecordEvent(record);
                    resultCallback.deliver(event);
                    break;
                }
            case 1:
                {
                    xa.b_2 record = (xa.b_2) o;
                    RecordEvent event = new RecordEvent(record);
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
        // Every branch returns the shared unit value, so callers get nothing back from the
        // forward.
        return l9.m_2.a;
    }
}
