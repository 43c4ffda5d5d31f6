package org.lsposed.npatch;

import android.app.Application;

import java.io.File;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import holder.Defaults;

/**
 * The program's Application. Its instance is the one app context that every holder name reaches
 * (holder.Defaults.application, AppHolder, appContext(), appContainer(), support.Resources2.context).
 */
public class NPatchApp extends Application {
    /** Folder in the cache directory that imported APKs are copied into. */
    public File apkCacheDir;

    /** App-wide coroutine scope (core.appContainer().scope), for work that outlives a screen. */
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();

    @Override
    public void onCreate() {
        super.onCreate();
        apkCacheDir = new File(getCacheDir(), "apk");
        apkCacheDir.mkdirs();
        Defaults.attach(this);
    }

    /** The imported-APK cache folder under the name support.AppHolder callers use (ClearCacheCoroutine). */
    public File cacheDir() {
        return apkCacheDir;
    }
}
