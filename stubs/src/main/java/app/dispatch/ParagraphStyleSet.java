// Stand-in for a value saved by ScreenLambda kind 0 as four sub-values (e.g. a text style's parts, each with its own
// Saver) under the readable name app.dispatch.ParagraphStyleSet.
package app.dispatch;

public class ParagraphStyleSet {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ParagraphStyleSet(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
