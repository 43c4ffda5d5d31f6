// Stand-in for the library lambda that composes a captured content slot inside a composable lambda
// (kinds 3 and 4: content(composer, 0)) under the readable name lazy.ContentWrapper.
package lazy;

public final class ContentWrapper implements functions.Function2 {
    public final Object content;
    public final int kind;

    public ContentWrapper(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.Lambdas.invoke2(content, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
