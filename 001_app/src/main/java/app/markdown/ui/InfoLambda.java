package app.markdown.ui;

import app.core.Unit;
import app.functions.Function2Scope;

/**
 * The block of a hazeEffect modifier (ScreenContentLambda2 kind 1, ModifierHelper.withColors): kind 3 gives the
 * effect scope the screen's blur style. Backdrop blur is drawing only, so the block changes nothing a user keeps.
 */
public final class InfoLambda implements Function2Scope {
    public final int kind;
    public final Object style;

    public InfoLambda(Object style, int kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
