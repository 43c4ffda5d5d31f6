package app.core;

import android.content.Context;

import holder.Defaults;

/** The app context under the name AppListItemLambda uses; forwards to holder.Defaults. */
public final class AppHolder {
    private AppHolder() {
    }

    public static Context getContext() {
        return Defaults.application;
    }
}
