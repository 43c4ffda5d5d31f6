package app.ui.content2;

import android.content.Context;

/**
 * The details of a release that ScreenContentLambda3 kind 1 shows in AnimatedVisibility (its body
 * and its assets). Its body is not in the tree, so composing it throws.
 */
public final class ReleaseDetailsContent implements standin.Fun3 {
    public final boolean hasBody;
    public final boolean hasAssets;
    public final bc.Info release;
    public final Context context;

    public ReleaseDetailsContent(boolean hasBody, boolean hasAssets, bc.Info release, Context context) {
        this.hasBody = hasBody;
        this.hasAssets = hasAssets;
        this.release = release;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ReleaseDetailsContent is not in this build");
    }
}
