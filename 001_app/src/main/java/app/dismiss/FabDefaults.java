/*
 * Fixes the FAB minimum, item and icon sizes at 40 each, each value copied from the one before it.
 */
package app.dismiss;

public abstract class FabDefaults {

    public static final float MinSize;
    public static final float ItemSize;
    public static final float IconSize;

    static {
        MinSize = 40;
        ItemSize = MinSize;
        IconSize = ItemSize;
    }
}
