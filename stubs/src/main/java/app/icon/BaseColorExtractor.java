// Stand-in for Launcher3 iconloaderlib's BaseIconFactory (the program's extensible icon factory) under the invented
// name app.icon.BaseColorExtractor, over the program's renderer core app.icon.IconRenderer: the state its
// subclasses read (context, density, badge provider, lazily made normalizer / shadow / color buffers) and the
// abstract loadBadgedIcon.
package app.icon;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.UserHandle;

public abstract class BaseColorExtractor extends IconRenderer {
    public final Context context;
    /** The display's densityDpi. */
    public final int density;
    /** Badges an icon for a user (PackageManager.getUserBadgedIcon). */
    public final PackageManager iconProvider;
    /** When set, loadBadgedIcon skips the dominant-color pass. */
    public boolean skipPalette;
    public ScratchBuffers scratch;
    public app.shadow.ShadowRenderer shadowRenderer;
    public final app.palette.HueHistogram histogram = new app.palette.HueHistogram();

    public BaseColorExtractor(Context context, int iconSize) {
        super(context, iconSize);
        this.context = context;
        this.density = context.getResources().getConfiguration().densityDpi;
        this.iconProvider = packageManager;
    }

    /** The icon for the user (badged when user is given), as a bitmap holder. */
    public abstract app.holder.TypedDelegate loadBadgedIcon(Drawable icon, UserHandle user);
}
