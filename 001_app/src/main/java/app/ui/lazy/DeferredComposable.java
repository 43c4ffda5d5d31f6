/*
 * Captures the arguments of one of two composable calls so that the call can be replayed later
 * through h, with kind choosing which call. Both constructors store their arguments in the same
 * set of loosely typed fields, so a field's meaning depends on kind: colors holds an l1_2 for kind
 * 0 but the subtext string for kind 1. h casts the fields back to the types its constructor
 * received. It then forwards them, with the composer and recomputed change masks, to a.a_2.c for
 * kind 0 and to tc.u_2.b for any other kind.
 */
package app.ui.lazy;

import app.ui.content.c1_2;

import v.l1_2;

import x.p0_2;

public final class DeferredComposable implements z9.e_2 {
    public final int kind;
    public final Object colors;
    public final Object content;
    public final int changed;
    public final int otherChanged;
    public final int defaultFlags;
    public final p1.q_2 modifier;
    public final Object onClick;
    public final c1_2 shape;
    public final boolean isChecked;
    public final Object iconSize;
    public final Object contentPadding;
    public final Object enabledState;
    public final Object interactionSource;
    public final Object style;
    public final boolean isPressed;

    /**
     * Kind 0 constructor. The z9.c_2 argument named onColor is stored in contentPadding, and h
     * casts it back to z9.c_2 before passing it on.
     */
    public DeferredComposable(p1.q_2 modifier, ListItemAction content, c1_2 shape, boolean isPressed, p0_2 style, boolean isChecked, l1_2 colors, p1.f_2 iconSize, b0.g_2 enabledState, p1.g_2 interactionSource, b0.e_2 onClick, z9.c_2 onColor, int changed, int otherChanged, int defaultFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.content = content;
        this.shape = shape;
        this.isPressed = isPressed;
        this.style = style;
        this.isChecked = isChecked;
        this.colors = colors;
        this.iconSize = iconSize;
        this.enabledState = enabledState;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.contentPadding = onColor;
        this.changed = changed;
        this.otherChanged = otherChanged;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 1 constructor, with a different field mapping from kind 0. text goes to content,
     * subtext to colors, checked to isPressed, enabled2 to isChecked and focus to contentPadding.
     * h reads each value back from those same fields.
     */
    public DeferredComposable(p1.q_2 modifier, String text, tc.a_2 style, String subtext, tc.a_2 enabled, z9.e_2 onColor, z9.f_2 onClick, c1_2 shape, z9.a_2 textColor, boolean checked, boolean enabled2, z.k_2 focus, int changed, int otherChanged, int defaultFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.content = text;
        this.style = style;
        this.colors = subtext;
        this.iconSize = enabled;
        this.enabledState = onColor;
        this.interactionSource = onClick;
        this.shape = shape;
        this.onClick = textColor;
        this.isPressed = checked;
        this.isChecked = enabled2;
        this.contentPadding = focus;
        this.changed = changed;
        this.otherChanged = otherChanged;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Any kind other than 0 takes the default branch, but the constructors only ever set 0 or
        // 1.
        switch (kind) {
            case 0: {
                ListItemAction content = (ListItemAction) this.content;
                boolean isPressed = this.isPressed;
                p0_2 style = (p0_2) this.style;
                l1_2 colors = (l1_2) this.colors;
                p1.f_2 iconSize = (p1.f_2) this.iconSize;
                b0.g_2 enabledState = (b0.g_2) this.enabledState;
                p1.g_2 interactionSource = (p1.g_2) this.interactionSource;
                b0.e_2 onClick = (b0.e_2) this.onClick;
                z9.c_2 contentPadding = (z9.c_2) this.contentPadding;
                b1.v_2 composer = (b1.v_2) composerArg;
                ((Integer) changedArg).getClass();
                // The lowest bit is forced on in the first change mask before it goes through
                // b1.x_2.D, while the second mask is converted unchanged. The cast of changedArg
                // just above throws if the composer passes anything other than an Integer.
                int changedBits0 = b1.x_2.D(this.changed | 1);
                int changedBits1 = b1.x_2.D(this.otherChanged);
                a.a_2.c(this.modifier, content, this.shape, isPressed, style, this.isChecked, colors, iconSize, enabledState, interactionSource, onClick, contentPadding, composer, changedBits0, changedBits1, this.defaultFlags);
                break;
            }
            default: {
                String subtext = (String) this.colors;
                tc.a_2 enabled = (tc.a_2) this.iconSize;
                z9.e_2 onColor = (z9.e_2) this.enabledState;
                z9.f_2 onClick = (z9.f_2) this.interactionSource;
                z9.a_2 textColor = (z9.a_2) this.onClick;
                z.k_2 focus = (z.k_2) this.contentPadding;
                b1.v_2 composer = (b1.v_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedBits0 = b1.x_2.D(this.changed | 1);
                int changedBits1 = b1.x_2.D(this.otherChanged);
                tc.u_2.b(this.modifier, (String) this.content, (tc.a_2) this.style, subtext, enabled, onColor, onClick, this.shape, textColor, this.isPressed, this.isChecked, focus, composer, changedBits0, changedBits1, this.defaultFlags);
            }
        }
        // Both branches return the same shared l9.m_2.a object, so the result carries nothing
        // beyond completion.
        return l9.m_2.a;
    }
}
