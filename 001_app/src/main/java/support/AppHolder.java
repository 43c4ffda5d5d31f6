package support;

import org.lsposed.npatch.NPatchApp;

import holder.Defaults;

/** The running app under the name ClearCacheCoroutine uses; forwards to holder.Defaults. */
public final class AppHolder {
    private AppHolder() {
    }

    public static NPatchApp current() {
        return Defaults.application;
    }
}
