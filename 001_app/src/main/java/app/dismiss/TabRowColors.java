/*
 * Holds four tab row colors, a background and a content color for both the normal and the selected
 * state, with value-based equality, hashing and text form.
 */
package app.dismiss;

public final class TabRowColors {
    public final long backgroundColor;
    public final long contentColor;
    public final long selectedBackgroundColor;
    public final long selectedContentColor;
    public TabRowColors(long backgroundColor, long contentColor, long selectedBackgroundColor, long selectedContentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.selectedBackgroundColor = selectedBackgroundColor;
        this.selectedContentColor = selectedContentColor;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TabRowColors)) return false;
        TabRowColors that = (TabRowColors) other;
        // The fields go through w1.t_2.c in declaration order, and the first one that fails
        // returns false.
        if (!w1.t_2.c(this.backgroundColor, that.backgroundColor)) return false;
        if (!w1.t_2.c(this.contentColor, that.contentColor)) return false;
        if (!w1.t_2.c(this.selectedBackgroundColor, that.selectedBackgroundColor)) return false;
        if (!w1.t_2.c(this.selectedContentColor, that.selectedContentColor)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from backgroundColor's hash times 31 and folds in contentColor and
        // selectedBackgroundColor through r3.a_2.c, each time with 31 as the middle argument.
        // selectedContentColor's hash is then added. Keep this in step with equals if a field is
        // added.
        int result = r3.a_2.c(r3.a_2.c(Long.hashCode(backgroundColor) * 31, 31, contentColor), 31, selectedBackgroundColor);
        return Long.hashCode(selectedContentColor) + result;
    }
    @Override
    public String toString() {
        // Each color is rendered through w1.t_2.i rather than printed as a raw long.
        return "TabRowColors(backgroundColor=" + w1.t_2.i(backgroundColor) + ", contentColor=" + w1.t_2.i(contentColor) + ", selectedBackgroundColor=" + w1.t_2.i(selectedBackgroundColor) + ", selectedContentColor=" + w1.t_2.i(selectedContentColor) + ")";
    }
}
