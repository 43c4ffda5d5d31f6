package app.dismiss;

import intrinsics.ObjectsUtil;
import lists.ListState;
import shapes.Shape;
import units.Dp;

/**
 * Configuration for a tab row.
 *
 * @param tabWidth Width of each tab
 * @param shape Shape of the tab row
 * @param listState Lazy list state for tab rows
 */
public final class TabRowConfig {

    public final float tabWidth;
    public final Shape shape;
    public final ListState listState;

    public TabRowConfig(float tabWidth, Shape shape, ListState listState) {
        this.tabWidth = tabWidth;
        this.shape = shape;
        this.listState = listState;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabRowConfig)) {
            return false;
        }
        TabRowConfig otherConfig = (TabRowConfig) other;
        // Widths are compared through Dp.compare rather than ==, and shape and listState are
        // compared with null-tolerant equality.
        return Dp.compare(this.tabWidth, otherConfig.tabWidth) == 0 && ObjectsUtil.equals(this.shape, otherConfig.shape)
                && ObjectsUtil.equals(this.listState, otherConfig.listState);
    }

    public int hashCode() {
        // This is a 31-multiplier hash over width, shape and list state. It dereferences shape and
        // listState, so it throws a NullPointerException if either is null, even though equals
        // accepts null for both.
        return this.listState.hashCode() + ((this.shape.hashCode() + (Float.hashCode(this.tabWidth) * 31)) * 31);
    }

    public String toString() {
        String tabWidthText = Dp.format(this.tabWidth);
        return "TabRowConfig(tabWidth=" + tabWidthText + ", shape=" + this.shape + ", listState=" + this.listState + ")";
    }
}
