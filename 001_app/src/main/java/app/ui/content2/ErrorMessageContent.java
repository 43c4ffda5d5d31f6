package app.ui.content2;

/**
 * The single item a list shows instead of rows when it has nothing to show: the message as a text
 * (written from its callers, TextLoadAction case 1 and SwitchAction case 4, which differ only in
 * kind). Called as (item scope, composer, changed).
 */
public final class ErrorMessageContent implements standin.Fun3 {
    public final String message;
    public final int kind;

    public ErrorMessageContent(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.download.HomeColumn.text((f0.x_2) composer, message, null);
        return kotlin.Unit.INSTANCE;
    }
}
