/*
 * Replays one of two calls from h and returns l9.m_2.a. Kind 0 calls
 * MarkdownComposables.ContentPlaceholder with the modifier cast to ui.Modifier, and any other kind
 * calls z6.a_2.d. Each passes a fixed value, 55 or 49, through x_2.D.
 */
package app.markdown.ui;

import app.cyrorio.v_2;
import app.cyrorio.x_2;

public final class PreviewLambda implements z9.e_2 {

    public final p1.q_2 modifier;
    public final j1.f_2 content;
    public final int kind;

    public PreviewLambda(p1.q_2 modifier,
                              j1.f_2 content,
                              int changed,
                              int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object h(Object a, Object b) {
        v_2 composer = (v_2) a;

        ((Integer) b).intValue();
        switch (kind) {
            case 0 -> {
                int changed =
                        x_2.D(55);

                MarkdownComposables.ContentPlaceholder((ui.Modifier) modifier, content, composer, changed);
            }
            default -> {
                int changed =
                        x_2.D(49);

                z6.a_2.d(modifier, content, composer, changed);
            }
        }
        return l9.m_2.a;
    }
}
