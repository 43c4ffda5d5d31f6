package org.lsposed.npatch;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import app.icon.SquareBitmapDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lsposed.npatch.share.LSPConfig;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildTest {
    @Test
    public void resourcesAndAppIconsAreSquare() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        assertEquals("API version", context.getString(R.string.xposed_api_version));
        assertEquals(100, LSPConfig.instance.API_CODE);
        SquareBitmapDrawable icon = new SquareBitmapDrawable(context.getResources(),
                Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888));
        assertEquals(icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
    }
}
