/*
 * Holds a card's container and content colors as long values, with equality, hashing and text form
 * built from both fields.
 */
package app.dismiss;

public final class CardColors {
    public final long containerColor;
    public final long contentColor;
    public CardColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CardColors)) return false;
        CardColors that = (CardColors) other;
        // Each field goes through w1.t_2.c rather than ==, in declaration order, and the first
        // mismatch returns false.
        if (!w1.t_2.c(this.containerColor, that.containerColor)) return false;
        if (!w1.t_2.c(this.contentColor, that.contentColor)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: if the two fields hash to h1 and h2, the result is h1 * 31 + h2, so swapping
        // the colors usually changes the hash.
        return Long.hashCode(containerColor) * 31 + Long.hashCode(contentColor);
    }
    @Override
    public String toString() {
        return "CardColors(color=" + w1.t_2.i(containerColor) + ", contentColor=" + w1.t_2.i(contentColor) + ")";
    }
}
