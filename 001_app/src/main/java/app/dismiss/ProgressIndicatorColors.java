/*
 * Value holder for three packed color longs: foreground, disabled foreground and background. It
 * gives them field-wise equality, a combined hash and a readable string.
 */
package app.dismiss;

import app.graphics.ColorUtils;
import app.util.HashUtils;

public final class ProgressIndicatorColors {

    public final long foregroundColor;
    public final long disabledForegroundColor;
    public final long backgroundColor;

    public ProgressIndicatorColors(long j, long j2, long j3) {
        this.foregroundColor = j;
        this.disabledForegroundColor = j2;
        this.backgroundColor = j3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressIndicatorColors)) {
            return false;
        }
        ProgressIndicatorColors progressIndicatorColors = (ProgressIndicatorColors) obj;
        // The colors are compared through ColorUtils.same, not ==, and the first mismatch returns
        // false.
        if (!ColorUtils.same(this.foregroundColor, progressIndicatorColors.foregroundColor) || !ColorUtils.same(this.disabledForegroundColor, progressIndicatorColors.disabledForegroundColor) || !ColorUtils.same(this.backgroundColor, progressIndicatorColors.backgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ColorUtils.UNSPECIFIED;
        // foregroundColor's Long.hashCode times 31 is folded with disabledForegroundColor through
        // HashUtils.hashLong, and backgroundColor's Long.hashCode is added last.
        return Long.hashCode(this.backgroundColor) + HashUtils.hashLong(Long.hashCode(this.foregroundColor) * 31, 31, this.disabledForegroundColor);
    }

    @Override
    public final String toString() {
        String strI = ColorUtils.describe(this.foregroundColor);
        String strI2 = ColorUtils.describe(this.disabledForegroundColor);
        // The prefix is built in a StringBuilder that ends at "backgroundColor=". HashUtils.finish
        // then receives it along with the background's described form and the closing parenthesis,
        // and returns the final string.
        return HashUtils.finish(ColorUtils.describe(this.backgroundColor),
                new StringBuilder("ProgressIndicatorColors(foregroundColor=").append(strI)
                .append(", disabledForegroundColor=").append(strI2).append(", backgroundColor="), ")");
    }
}
