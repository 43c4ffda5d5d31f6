/*
 * Value holder for four packed color longs: content and container colors, each in a plain and a
 * selected form. It gives them field-wise equality, a combined hash and a readable string.
 */
package app.dismiss;

import app.graphics.ColorUtils;
import app.util.HashUtils;

public final class DropdownColors {

    public final long contentColor;
    public final long containerColor;
    public final long selectedContentColor;
    public final long selectedContainerColor;

    public DropdownColors(long j, long j2, long j3, long j4) {
        this.contentColor = j;
        this.containerColor = j2;
        this.selectedContentColor = j3;
        this.selectedContainerColor = j4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropdownColors)) {
            return false;
        }
        DropdownColors dropdownColors = (DropdownColors) obj;
        // Each pair is compared with ColorUtils.same rather than ==, in declaration order, and the
        // first mismatch returns false.
        if (!ColorUtils.same(this.contentColor, dropdownColors.contentColor) || !ColorUtils.same(this.containerColor, dropdownColors.containerColor) || !ColorUtils.same(this.selectedContentColor, dropdownColors.selectedContentColor) || !ColorUtils.same(this.selectedContainerColor, dropdownColors.selectedContainerColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ColorUtils.UNSPECIFIED;
        // contentColor's Long.hashCode is multiplied by 31, then containerColor and
        // selectedContentColor are folded in through HashUtils.hashLong with multiplier 31.
        // selectedContainerColor's Long.hashCode is added last.
        return Long.hashCode(this.selectedContainerColor) + HashUtils.hashLong(HashUtils.hashLong(Long.hashCode(this.contentColor) * 31, 31, this.containerColor), 31, this.selectedContentColor);
    }

    @Override
    public final String toString() {
        // Every color is rendered through ColorUtils.describe, so the string shows that
        // description instead of the raw long.
        return "DropdownColors(contentColor=" + ColorUtils.describe(this.contentColor) + ", containerColor=" + ColorUtils.describe(this.containerColor)
                + ", selectedContentColor=" + ColorUtils.describe(this.selectedContentColor) + ", selectedContainerColor=" + ColorUtils.describe(this.selectedContainerColor) + ")";
    }
}
