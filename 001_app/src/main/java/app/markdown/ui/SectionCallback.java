package app.markdown.ui;

/**
 * The hazeEffect block of CollapsibleSection's header: applies the section's style (the handler) to
 * the effect scope. Backdrop blur is drawing only in this build (k9.d_2 keeps the modifier
 * unchanged, as for ScopeLambda), so the block records nothing beyond the style it carries.
 */
public final class SectionCallback implements standin.Fun1 {
    public final sections.SectionHandler handler;
    public final int kind;

    public SectionCallback(sections.SectionHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return kotlin.Unit.INSTANCE;
    }
}
