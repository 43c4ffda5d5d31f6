package app.dispatch;

/**
 * The program's capture-free one-argument lambdas, merged into one class and picked by kind
 * (written from the callers in MarkdownComposables and PagerRenderer):
 * 16 the markdown WebView's onRelease (destroys the view), 17 and 18 the read-only search field's
 * empty callbacks (onQueryChange/onSearch and onExpandedChange), 19 the drawWithContent block of the
 * section backdrop (drawing is not rebuilt), 20 the default slide offset `{ -it / 2 }`.
 */
public final class SwitchFunction implements standin.Fun1 {
    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 16:
                if (arg instanceof android.webkit.WebView view) {
                    view.destroy();
                }
                return kotlin.Unit.INSTANCE;
            case 17:
            case 18:
            case 19:
                return kotlin.Unit.INSTANCE;
            case 20:
                return -((Integer) arg) / 2;
            default:
                throw new IllegalStateException("SwitchFunction kind " + kind + " is not known");
        }
    }
}
