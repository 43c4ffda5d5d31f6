/*
 * Immutable pair of packed colors, one for the normal state and one for the disabled state,
 * compared by value.
 */
package app.dismiss;

import graphics.ColorUtils;

public final class BasicComponentColors {
    public final long color;
    public final long disabledColor;

    public BasicComponentColors(long color, long disabledColor) {
        this.color = color;
        this.disabledColor = disabledColor;
    }

    /**
     * Two instances are equal only when both colors match under ColorUtils.areEqual, with the
     * normal color checked first.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BasicComponentColors)) {
            return false;
        }
        BasicComponentColors basicComponentColors = (BasicComponentColors) obj;
        if (!ColorUtils.areEqual(this.color, basicComponentColors.color)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.disabledColor, basicComponentColors.disabledColor)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the raw long values of the same two colors that equals compares.
     */
    public final int hashCode() {
        int stableFlags = ColorUtils.stable;
        return Long.hashCode(this.disabledColor) + (Long.hashCode(this.color) * 31);
    }

    /**
     * Renders both colors through ColorUtils.format, in field order.
     */
    public final String toString() {
        return "BasicComponentColors(color=" + ColorUtils.format(this.color) + ", disabledColor=" + ColorUtils.format(this.disabledColor) + ")";
    }
}
