/*
 * Immutable set of eight packed colors for a switch thumb and track, covering checked and
 * unchecked in both enabled and disabled states. It provides value equality, hashing and a
 * readable string form. equals, hashCode and toString all walk the fields in constructor order.
 */
package app.dismiss;

import graphics.ColorUtils;

import hashing.HashUtils;

import text.TextAppender;

public final class SwitchColors {
    /**
     * Fields are packed color longs compared with ColorUtils.areEqual: the four thumb colors come
     * first, then the four track colors.
     */
    public final long checkedThumbColor;
    public final long uncheckedThumbColor;
    public final long disabledCheckedThumbColor;
    public final long disabledUncheckedThumbColor;
    public final long checkedTrackColor;
    public final long uncheckedTrackColor;
    public final long disabledCheckedTrackColor;
    public final long disabledUncheckedTrackColor;

    /**
     * Argument order must match the field order: checked, unchecked, disabled checked and disabled
     * unchecked for the thumb, then the same four for the track. Every color is a long, so a
     * swapped pair still compiles.
     */
    public SwitchColors(long checkedThumbColor, long uncheckedThumbColor, long disabledCheckedThumbColor, long disabledUncheckedThumbColor, long checkedTrackColor, long uncheckedTrackColor, long disabledCheckedTrackColor, long disabledUncheckedTrackColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.disabledCheckedThumbColor = disabledCheckedThumbColor;
        this.disabledUncheckedThumbColor = disabledUncheckedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.disabledCheckedTrackColor = disabledCheckedTrackColor;
        this.disabledUncheckedTrackColor = disabledUncheckedTrackColor;
    }

    /**
     * Returns false at the first color that differs, thumb colors first. An object of any other
     * type, including null, is never equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitchColors)) {
            return false;
        }
        SwitchColors switchColors = (SwitchColors) obj;
        if (!ColorUtils.areEqual(this.checkedThumbColor, switchColors.checkedThumbColor)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.uncheckedThumbColor, switchColors.uncheckedThumbColor)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.disabledCheckedThumbColor, switchColors.disabledCheckedThumbColor)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.disabledUncheckedThumbColor, switchColors.disabledUncheckedThumbColor)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.checkedTrackColor, switchColors.checkedTrackColor)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.uncheckedTrackColor, switchColors.uncheckedTrackColor)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.disabledCheckedTrackColor, switchColors.disabledCheckedTrackColor)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.disabledUncheckedTrackColor, switchColors.disabledUncheckedTrackColor)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from Long.hashCode(checkedThumbColor) * 31 and folds the next six colors in order
     * through HashUtils.combine, with 31 as the middle argument. It then adds
     * Long.hashCode(disabledUncheckedTrackColor) last, without a further combine step. Changing
     * the nesting order changes the hash of every instance.
     */
    public final int hashCode() {
        int stableFlags = ColorUtils.stable;
        return Long.hashCode(this.disabledUncheckedTrackColor) + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(Long.hashCode(this.checkedThumbColor) * 31, 31, this.uncheckedThumbColor), 31, this.disabledCheckedThumbColor), 31, this.disabledUncheckedThumbColor), 31, this.checkedTrackColor), 31, this.uncheckedTrackColor), 31, this.disabledCheckedTrackColor);
    }

    /**
     * All eight colors are formatted first and then joined as name=value pairs, giving
     * SwitchColors(checkedThumbColor=..., ..., disabledUncheckedTrackColor=...). Each
     * TextAppender.appendAll call adds four pieces, so the output keeps the same field order as
     * equals.
     */
    public final String toString() {
        String s1 = ColorUtils.format(this.checkedThumbColor);
        String s2 = ColorUtils.format(this.uncheckedThumbColor);
        String s3 = ColorUtils.format(this.disabledCheckedThumbColor);
        String s4 = ColorUtils.format(this.disabledUncheckedThumbColor);
        String s5 = ColorUtils.format(this.checkedTrackColor);
        String s6 = ColorUtils.format(this.uncheckedTrackColor);
        String s7 = ColorUtils.format(this.disabledCheckedTrackColor);
        String s8 = ColorUtils.format(this.disabledUncheckedTrackColor);
        StringBuilder sb2 = new StringBuilder("SwitchColors(checkedThumbColor=");
        sb2.append(s1);
        sb2.append(", uncheckedThumbColor=");
        sb2.append(s2);
        sb2.append(", disabledCheckedThumbColor=");
        TextAppender.appendAll(sb2, s3, ", disabledUncheckedThumbColor=", s4, ", checkedTrackColor=");
        TextAppender.appendAll(sb2, s5, ", uncheckedTrackColor=", s6, ", disabledCheckedTrackColor=");
        sb2.append(s7);
        sb2.append(", disabledUncheckedTrackColor=");
        sb2.append(s8);
        sb2.append(")");
        return sb2.toString();
    }
}
