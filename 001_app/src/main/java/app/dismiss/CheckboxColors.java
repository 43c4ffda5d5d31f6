/*
 * Immutable holder for eight packed long colors, one for each mix of checked or unchecked, enabled
 * or disabled, and foreground or background. equals, hashCode and toString each read all eight
 * fields in declaration order. equals compares them through ColorUtils.isEqual, hashCode chains
 * them with factor 31, and toString renders each one through ColorUtils.toText. The values are
 * kept exactly as passed to the constructor, with no check or conversion.
 */
package app.dismiss;

import graphics.ColorUtils;
import hashing.HashUtils;

/**
 * Checkbox colors.
 *
 * Defines colors for checked/unchecked states and their foreground/background variants.
 *
 * @param checkedForegroundColor Color for checked checkbox foreground
 * @param uncheckedForegroundColor Color for unchecked checkbox foreground
 * @param disabledCheckedForegroundColor Color for disabled checked checkbox foreground
 * @param disabledUncheckedForegroundColor Color for disabled unchecked checkbox foreground
 * @param checkedBackgroundColor Color for checked checkbox background
 * @param uncheckedBackgroundColor Color for unchecked checkbox background
 * @param disabledCheckedBackgroundColor Color for disabled checked checkbox background
 * @param disabledUncheckedBackgroundColor Color for disabled unchecked checkbox background
 */
public final class CheckboxColors {

    /**
     * Foreground colors for the enabled and disabled states come first, and every step of equals,
     * hashCode and toString handles them before any background color.
     */
    public final long checkedForegroundColor;
    public final long uncheckedForegroundColor;
    public final long disabledCheckedForegroundColor;
    public final long disabledUncheckedForegroundColor;
    /**
     * Background colors start here. They mirror the four foreground fields in the same checked,
     * unchecked, disabled-checked, disabled-unchecked order.
     */
    public final long checkedBackgroundColor;
    public final long uncheckedBackgroundColor;
    public final long disabledCheckedBackgroundColor;
    public final long disabledUncheckedBackgroundColor;

    public CheckboxColors(long checkedForegroundColor, long uncheckedForegroundColor,
            long disabledCheckedForegroundColor, long disabledUncheckedForegroundColor,
            long checkedBackgroundColor, long uncheckedBackgroundColor,
            long disabledCheckedBackgroundColor, long disabledUncheckedBackgroundColor) {
        this.checkedForegroundColor = checkedForegroundColor;
        this.uncheckedForegroundColor = uncheckedForegroundColor;
        this.disabledCheckedForegroundColor = disabledCheckedForegroundColor;
        this.disabledUncheckedForegroundColor = disabledUncheckedForegroundColor;
        this.checkedBackgroundColor = checkedBackgroundColor;
        this.uncheckedBackgroundColor = uncheckedBackgroundColor;
        this.disabledCheckedBackgroundColor = disabledCheckedBackgroundColor;
        this.disabledUncheckedBackgroundColor = disabledUncheckedBackgroundColor;
    }

    /**
     * Returns true for the same instance and false for null or any other type, since instanceof
     * fails for both. Otherwise it compares the fields one by one and returns false at the first
     * pair that ColorUtils.isEqual rejects, so later fields are not read.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckboxColors)) {
            return false;
        }

        CheckboxColors otherColors = (CheckboxColors) other;
        if (!ColorUtils.isEqual(this.checkedForegroundColor, otherColors.checkedForegroundColor)) {
            return false;
        }
        if (!ColorUtils.isEqual(this.uncheckedForegroundColor, otherColors.uncheckedForegroundColor)) {
            return false;
        }
        if (!ColorUtils.isEqual(this.disabledCheckedForegroundColor, otherColors.disabledCheckedForegroundColor)) {
            return false;
        }
        if (!ColorUtils.isEqual(this.disabledUncheckedForegroundColor, otherColors.disabledUncheckedForegroundColor)) {
            return false;
        }
        if (!ColorUtils.isEqual(this.checkedBackgroundColor, otherColors.checkedBackgroundColor)) {
            return false;
        }
        if (!ColorUtils.isEqual(this.uncheckedBackgroundColor, otherColors.uncheckedBackgroundColor)) {
            return false;
        }
        if (!ColorUtils.isEqual(this.disabledCheckedBackgroundColor, otherColors.disabledCheckedBackgroundColor)) {
            return false;
        }
        // Once the first seven pairs match, the result for the last background pair is the overall
        // answer.
        return ColorUtils.isEqual(this.disabledUncheckedBackgroundColor, otherColors.disabledUncheckedBackgroundColor);
    }

    /**
     * Seeds the hash with the first color's Long.hashCode times 31. HashUtils.combine then folds
     * in each of the six middle colors, passing 31 every time, and the last color's Long.hashCode
     * is added at the end with no further multiplier.
     */
    public int hashCode() {
        int hash = Long.hashCode(this.checkedForegroundColor) * 31;
        hash = HashUtils.combine(hash, 31, this.uncheckedForegroundColor);
        hash = HashUtils.combine(hash, 31, this.disabledCheckedForegroundColor);
        hash = HashUtils.combine(hash, 31, this.disabledUncheckedForegroundColor);
        hash = HashUtils.combine(hash, 31, this.checkedBackgroundColor);
        hash = HashUtils.combine(hash, 31, this.uncheckedBackgroundColor);
        hash = HashUtils.combine(hash, 31, this.disabledCheckedBackgroundColor);
        return hash + Long.hashCode(this.disabledUncheckedBackgroundColor);
    }

    /**
     * Converts all eight colors to text first, then appends them as name=value pairs, separated by
     * commas, inside CheckboxColors(...), in constructor parameter order.
     */
    public String toString() {
        String checkedForegroundText = ColorUtils.toText(this.checkedForegroundColor);
        String uncheckedForegroundText = ColorUtils.toText(this.uncheckedForegroundColor);
        String disabledCheckedForegroundText = ColorUtils.toText(this.disabledCheckedForegroundColor);
        String disabledUncheckedForegroundText = ColorUtils.toText(this.disabledUncheckedForegroundColor);
        String checkedBackgroundText = ColorUtils.toText(this.checkedBackgroundColor);
        String uncheckedBackgroundText = ColorUtils.toText(this.uncheckedBackgroundColor);
        String disabledCheckedBackgroundText = ColorUtils.toText(this.disabledCheckedBackgroundColor);
        String disabledUncheckedBackgroundText = ColorUtils.toText(this.disabledUncheckedBackgroundColor);

        StringBuilder sb = new StringBuilder();
        sb.append("CheckboxColors(checkedForegroundColor=").append(checkedForegroundText)
                .append(", uncheckedForegroundColor=").append(uncheckedForegroundText)
                .append(", disabledCheckedForegroundColor=").append(disabledCheckedForegroundText)
                .append(", disabledUncheckedForegroundColor=").append(disabledUncheckedForegroundText)
                .append(", checkedBackgroundColor=").append(checkedBackgroundText)
                .append(", uncheckedBackgroundColor=").append(uncheckedBackgroundText)
                .append(", disabledCheckedBackgroundColor=").append(disabledCheckedBackgroundText)
                .append(", disabledUncheckedBackgroundColor=").append(disabledUncheckedBackgroundText)
                .append(")");
        return sb.toString();
    }
}
