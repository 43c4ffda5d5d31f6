/*
 * Replays one ComponentsKt.Text call when invoked with a Composer. It stores all fifteen value
 * arguments and three ints, two of them flag words. Fields reach Text in constructor order, with
 * the composer and both processed flag words inserted before $style_. The Integer argument is not
 * used.
 */
package app.dismiss;

import app.base.Unit;
import app.font.FontFamily;
import app.font.TextWeight;
import app.functions.Function2;
import app.functions.Function2Scope;
import app.cyrorio.Composables;
import app.cyrorio.Composer;
import app.style.TextAlignment;
import app.dispatch.TextStyle;
import app.ui.Modifier;

public final class TextFieldLambda implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final long $color;
    public final long $disabledColor;
    public final FontFamily $fontStyle;
    public final TextWeight $fontWeight;
    public final long $letterSpacing;
    public final int $maxLines;
    public final int $minLines;
    public final Modifier $modifier;
    public final Function2Scope $onTextLayout;
    public final boolean $singleLine;
    /**
     * Passed as Text's last argument, after both flag words.
     */
    public final int $style_;
    public final String $text;
    public final TextAlignment $textDecoration;
    public final long $textIndent;
    /**
     * An int passed as Text's tenth argument, between $textIndent and $singleLine.
     */
    public final int $textStyle;
    /**
     * The TextStyle passed as Text's fifteenth argument, just before the composer.
     */
    public final TextStyle $visualTransformation;

    public TextFieldLambda(String str, Modifier modifier, long j, long j2, TextWeight fontWeight, FontFamily fontFamily, long j3, TextAlignment textAlignment, long j4, int i, boolean z, int i2, int i3, Function2Scope function2Scope, TextStyle textStyle, int i4, int i5, int i6) {
        this.$text = str;
        this.$modifier = modifier;
        this.$color = j;
        this.$disabledColor = j2;
        this.$fontWeight = fontWeight;
        this.$fontStyle = fontFamily;
        this.$letterSpacing = j3;
        this.$textDecoration = textAlignment;
        this.$textIndent = j4;
        this.$textStyle = i;
        this.$singleLine = z;
        this.$maxLines = i2;
        this.$minLines = i3;
        this.$onTextLayout = function2Scope;
        this.$visualTransformation = textStyle;
        this.$$changed = i4;
        this.$$changed1 = i5;
        this.$style_ = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The first flag word gets bit 0 set before processing; the second is processed as stored.
        int iD = Composables.updateChangedFlags(this.$$changed | 1);
        int iD2 = Composables.updateChangedFlags(this.$$changed1);
        // The argument order matches NavigationBarItem's direct Text calls. Those pass
        // TransitionHelper.sp(12) or sp(14) in the fourth slot, where this lambda passes
        // $disabledColor.
        ComponentsKt.Text(this.$text, this.$modifier, this.$color, this.$disabledColor, this.$fontWeight, this.$fontStyle, this.$letterSpacing, this.$textDecoration, this.$textIndent, this.$textStyle, this.$singleLine, this.$maxLines, this.$minLines, this.$onTextLayout, this.$visualTransformation, (Composer) obj, iD, iD2, this.$style_);
        return Unit.INSTANCE;
    }
}
