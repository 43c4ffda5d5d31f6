package app.markdown.ui;

/**
 * The hazeEffect block of ExpandableState's backdrop: applies the captured style to the effect
 * scope. Backdrop blur is drawing only in this build (k9.d_2 keeps the modifier unchanged), so the
 * block records nothing beyond the style it carries.
 */
public final class ScopeLambda implements z9.c_2 {
    public final k9.s_2 style;
    public final int kind;

    public ScopeLambda(k9.s_2 style, int kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object i(Object effectScope) {
        return kotlin.Unit.INSTANCE;
    }
}
