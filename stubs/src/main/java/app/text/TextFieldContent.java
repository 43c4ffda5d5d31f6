// Stand-in for an R8-merged group of composable lambdas (composer, changed) under the readable name
// app.text.TextFieldContent. Kind 2 is the navigation bar's row content: it runs the bar's content in the row's
// scope (RowScopeInstance).
package app.text;

public final class TextFieldContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object content;
    public final int kind;

    public TextFieldContent(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 2) {
            throw new UnsupportedOperationException("TextFieldContent kind " + kind + ": its body is not in the tree");
        }
        app.cyrorio.Composer c = (app.cyrorio.Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            standin.Lambdas.invoke3(content, standin.foundation.Scope.INSTANCE, composer, 6);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
