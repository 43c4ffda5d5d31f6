// Stand-in for the backing fields of material icon definitions (each icon is built once and kept) under the
// holder name app.state.LinkIcons.
package app.state;

public final class LinkIcons {
    private LinkIcons() {
    }

    /** the second link icon, built on first use by the caller (null until then). */
    public static app.vector.VectorIcon secondIconCache;
}
