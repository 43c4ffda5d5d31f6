// Stand-in for the icon set's Info icon (built once, kept) under the readable name icons.AppIcons. The path data
// is not in the tree, so the vector has no paths; it is described by its name.
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    private static graphics.ImageVector info;

    public static graphics.ImageVector info() {
        if (info == null) {
            info = new graphics.ImageVector(new standin.graphics.VectorCore.Builder("Filled.Info").buildCore());
        }
        return info;
    }
}
