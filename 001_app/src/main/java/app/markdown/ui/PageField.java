/*
 * A composable restart callback: it holds every argument of one MarkdownComposables.MarkdownBlock
 * call and, when invoked with a composer, repeats that call. The thirteen fields are set once in
 * the constructor and forwarded unchanged, except that the change flags are recomputed per call.
 */
package app.markdown.ui;

public final class PageField implements z9.e_2 {
    public final p1.q_2 modifier;
    public final j1.f_2 fontFamily;
    public final String text;
    public final String contentDescription;
    public final z9.f_2 content;
    public final z9.e_2 leadingIcon;
    public final z9.e_2 trailingIcon;
    public final String supportingText;
    public final boolean enabled;
    public final z9.a_2 onClick;
    public final z9.a_2 onLongClick;
    /**
     * Change bits of the original call; h sets the lowest bit before passing them through
     * b1.x_2.D.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public PageField(p1.q_2 modifier, j1.f_2 fontFamily, String text, String contentDescription, z9.f_2 content, z9.e_2 leadingIcon,
            z9.e_2 trailingIcon, String supportingText, boolean enabled, z9.a_2 onClick, z9.a_2 onLongClick, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.fontFamily = fontFamily;
        this.text = text;
        this.contentDescription = contentDescription;
        this.content = content;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        b1.v_2 composer = (b1.v_2) composerArg;
        // With changedFlags 0x10, the value passed on is b1.x_2.D(0x11); defaultFlags is forwarded
        // as captured.
        int flags = b1.x_2.D(changedFlags | 1);
        MarkdownComposables.MarkdownBlock((ui.Modifier) modifier, fontFamily, text, contentDescription, (functions.Function3) this.content, (functions.Function2) leadingIcon, (functions.Function2) trailingIcon, supportingText, enabled, (functions.Action) onClick, (functions.Action) onLongClick, composer, flags, defaultFlags);
        return l9.m_2.a;
    }
}
