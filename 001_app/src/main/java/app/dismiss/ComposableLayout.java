/*
 * Replays a call to SnackbarComponents.drawOverlay. The constructor captures every argument of
 * that call, including the three change masks and the default mask. invoke calls drawOverlay again
 * with those arguments and whichever composer it receives. Its second argument is ignored; the
 * stored masks are converted through Composables.updateChangedFlags instead.
 */
package app.dismiss;

import app.dispatch.TextStyle;
import app.dispatch.VisualTransformation;
import app.cyrorio.Composables;
import app.cyrorio.Composer;
import j0.KeyboardActions;
import j0.KeyboardOptions;
import l9.Unit;
import p1.Modifier;
import w1.ColorPalette;
import z.Focus;
import z9.Function2;
import z9.Function2Scope;

public final class ComposableLayout implements Function2 {
    public final String value;
    public final Function2Scope onValueChange;
    public final Modifier modifier;
    public final long backgroundColor;
    public final long contentColor;
    public final float cornerRadius;
    public final String placeholder;
    public final long placeholderColor;
    public final long borderColor;
    public final boolean enabled;
    public final boolean singleLine;
    public final TextStyle textStyle;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final int maxLines;
    public final int minLines;
    public final VisualTransformation visualTransformation;
    public final Function2Scope onTextLayout;
    public final Focus interactionSource;
    public final ColorPalette cursorBrush;
    /**
     * Change masks from the captured call, kept unmodified here and converted only when invoke
     * runs.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * Passed to drawOverlay unchanged on every replay.
     */
    public final int defaults;

    /**
     * Values are stored as given with no checks, so null modifiers or callbacks reach drawOverlay
     * as they are.
     */
    public ComposableLayout(String value, Function2Scope onValueChange, Modifier modifier, long backgroundColor, long contentColor, float cornerRadius, String placeholder, long placeholderColor, long borderColor, boolean enabled,
            boolean singleLine, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, int maxLines, int minLines, VisualTransformation visualTransformation, Function2Scope onTextLayout, Focus interactionSource, ColorPalette cursorBrush,
            int changed, int changed1, int changed2, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.cornerRadius = cornerRadius;
        this.placeholder = placeholder;
        this.placeholderColor = placeholderColor;
        this.borderColor = borderColor;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is forced on in the first mask before conversion, while the other two masks are
        // converted as stored; with changed 0 the first conversion receives 1.
        int updateChangedFlags = Composables.updateChangedFlags(this.changed | 1);
        int updateChangedFlags1 = Composables.updateChangedFlags(this.changed1);
        int updateChangedFlags2 = Composables.updateChangedFlags(this.changed2);
        // Every parameter is positional and many share the types long, int or boolean, so a
        // swapped pair would still compile; the order must match drawOverlay exactly.
        SnackbarComponents.drawOverlay(value, onValueChange, modifier, backgroundColor, contentColor, cornerRadius, placeholder, placeholderColor, borderColor, enabled, singleLine, textStyle, keyboardOptions, keyboardActions, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, composer, updateChangedFlags, updateChangedFlags1, updateChangedFlags2, defaults);
        return Unit.INSTANCE;
    }
}
