/*
 * Immutable triple of the flags showBelow, showAbove and isRightAligned. Equality compares all
 * three fields, the hash combines them in order, and toString prints each one.
 */
package app.dismiss;

import app.util.HashUtils;

public final class PopupLayoutPosition {

    public final boolean showBelow;
    public final boolean showAbove;
    public final boolean isRightAligned;

    public PopupLayoutPosition(boolean z, boolean z2, boolean z3) {
        this.showBelow = z;
        this.showAbove = z2;
        this.isRightAligned = z3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopupLayoutPosition)) {
            return false;
        }
        PopupLayoutPosition popupLayoutPosition = (PopupLayoutPosition) obj;
        return this.showBelow == popupLayoutPosition.showBelow && this.showAbove == popupLayoutPosition.showAbove && this.isRightAligned == popupLayoutPosition.isRightAligned;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. With showBelow true the start
        // value is 1231 * 31 = 38161; HashUtils.hashBoolean combines it with showAbove, and
        // isRightAligned's hash is added last.
        return Boolean.hashCode(this.isRightAligned) + HashUtils.hashBoolean(Boolean.hashCode(this.showBelow) * 31, 31, this.showAbove);
    }

    @Override
    public final String toString() {
        return "PopupLayoutPosition(showBelow=" + this.showBelow + ", showAbove=" + this.showAbove + ", isRightAligned=" + this.isRightAligned + ")";
    }
}
