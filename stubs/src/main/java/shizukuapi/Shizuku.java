// Stand-in for rikka.shizuku.Shizuku (the Shizuku client API) under the invented name shizukuapi.Shizuku: the Shizuku service is never running here.
package shizukuapi;

import android.os.IInterface;

public final class Shizuku {
    /** Cached answer of the server's permission check; never granted, as no server answers. */
    public static boolean permissionGranted;

    private Shizuku() {
    }

    /** The Shizuku service; it is never received here, so this throws as the real API does without a binder. */
    public static IInterface requireService() {
        throw new IllegalStateException("binder haven't been received");
    }

    /** Lock guarding {@link #permissionResultListeners} (the real API's synchronized list of RESULT_LISTENERS). */
    public static final Object listenerLock = new Object();

    /**
     * Holders (g9.g_2) of the OnRequestPermissionResultListeners added with addRequestPermissionResultListener;
     * a permission result would be handed to each. No server answers here, so none arrives.
     */
    public static final java.util.List<Object> permissionResultListeners = new java.util.ArrayList<>();
}
