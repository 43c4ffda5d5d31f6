/*
 * Replays one call to ToolbarContent.showDecoratedPanel with sixteen captured values and the
 * Composer given at invoke time. The three int fields take different paths. The one named minLines
 * gets its lowest bit set and goes through Composables.updateChangedFlags. The one named maxLines
 * goes through updateChangedFlags unchanged. flags is passed last as-is. So the first two act as
 * changed-flag words for the call.
 */
package app.animation;

import app.functions.Action;
import app.functions.Function2;
import app.holder.Unit;
import app.lambda.ComposableLambda;
import app.cyrorio.Composables;
import app.cyrorio.Composer;
import app.modifier.Modifier;

public final class ForwardingContent implements Function2 {

    public final boolean flag;
    public final Modifier modifier;
    public final String label;
    /**
     * Long values such as this one are forwarded without change; their encoding is decided by
     * showDecoratedPanel.
     */
    public final long labelSize;
    public final String hint;
    public final long hintSize;
    public final long value;
    public final boolean selected;
    public final Action onClick;
    public final long leadingSize;
    public final long trailingSize;
    public final boolean enabled;
    public final boolean readOnly;
    public final ComposableLambda icon;
    /**
     * Used as the first changed-flag word: a stored 6 is passed as updateChangedFlags(7).
     */
    public final int minLines;
    /**
     * Used as the second changed-flag word, without the lowest-bit adjustment.
     */
    public final int maxLines;
    /**
     * Forwarded unmodified after the two adjusted words.
     */
    public final int flags;

    public ForwardingContent(
            boolean flag,
            Modifier modifier,
            String label,
            long labelSize,
            String hint,
            long hintSize,
            long value,
            boolean selected,
            Action onClick,
            long leadingSize,
            long trailingSize,
            boolean enabled,
            boolean readOnly,
            ComposableLambda icon,
            int minLines,
            int maxLines,
            int flags) {
        this.flag = flag;
        this.modifier = modifier;
        this.label = label;
        this.labelSize = labelSize;
        this.hint = hint;
        this.hintSize = hintSize;
        this.value = value;
        this.selected = selected;
        this.onClick = onClick;
        this.leadingSize = leadingSize;
        this.trailingSize = trailingSize;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.icon = icon;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Integer) b).intValue();
        // Four long and three boolean parameters sit next to each other, so argument order must
        // follow showDecoratedPanel exactly; a swap still type-checks.
        ToolbarContent.showDecoratedPanel(
                this.flag,
                this.modifier,
                this.label,
                this.labelSize,
                this.hint,
                this.hintSize,
                this.value,
                this.selected,
                this.onClick,
                this.leadingSize,
                this.trailingSize,
                this.enabled,
                this.readOnly,
                this.icon,
                composer,
                Composables.updateChangedFlags(this.minLines | 1),
                Composables.updateChangedFlags(this.maxLines),
                this.flags);
        return Unit.INSTANCE;
    }
}
