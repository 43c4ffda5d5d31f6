// Stand-in for Launcher3 iconloaderlib's FixedSizeBitmapDrawable (a bitmap drawable sized by its bitmap) under the
// invented name app.icon.BadgeSource; what the user badge is drawn over.
package app.icon;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public final class BadgeSource extends BitmapDrawable {
    public BadgeSource(Resources res, Bitmap bitmap) {
        super(res, bitmap);
    }

    @Override
    public int getIntrinsicWidth() {
        return getBitmap().getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return getBitmap().getHeight();
    }
}
