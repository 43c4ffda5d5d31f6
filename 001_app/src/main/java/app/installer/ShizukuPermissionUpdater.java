package app.installer;

import android.os.Parcel;
import android.os.RemoteException;

import base.LazyValue;
import shizukuapi.Shizuku;
import shizukuserver.ShizukuServiceProxy;
import shizukuserver.ShizukuServiceStub;

/**
 * Helper class checking for Shizuku permission.
 */
public final class ShizukuPermissionUpdater {
    /**
     * Refreshes permissionState from Shizuku. The holder is marked initialized first, even if the
     * server call later throws.
     */
    public static void updateShizukuPermission() {
        boolean granted = true;
        InstallerHolder.initialized = true;
        LazyValue systemService = InstallerHolder.systemServiceLazy;
        int status;
        // Reuse a cached grant, otherwise ask the Shizuku server (transaction 16) and cache its answer
        if (!Shizuku.permissionGranted) {
            boolean serviceGranted;
            try {
                ShizukuServiceProxy service = (ShizukuServiceProxy) Shizuku.requireService();
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int replyValue;
                try {
                    // The interface token must match the server's descriptor, or the server
                    // rejects the transaction.
                    data.writeInterfaceToken("moe.shizuku.server.IShizukuService");
                    if (!service.remote.transact(16, data, reply, 0)) {
                        int sentinel = ShizukuServiceStub.sentinel;
                    }
                    // Any exception written by the server is rethrown here, before the int result
                    // is read.
                    reply.readException();
                    replyValue = reply.readInt();
                } catch (Throwable e) {
                    // Both parcels are recycled on failure too. On success they are recycled after
                    // the reply is read.
                    reply.recycle();
                    data.recycle();
                    throw e;
                }
                // Any non-zero reply counts as granted. The answer is cached so later calls skip
                // the transaction.
                if (replyValue != 0) {
                    serviceGranted = true;
                } else {
                    serviceGranted = false;
                }
                reply.recycle();
                data.recycle();
                Shizuku.permissionGranted = serviceGranted;
            } catch (RemoteException e) {
                // RemoteException is wrapped in an unchecked exception, so callers see a
                // RuntimeException.
                throw new RuntimeException(e);
            }
            if (!serviceGranted) {
                status = -1;
            } else {
                status = 0;
            }
        } else {
            status = 0;
        }
        // Status 0 means granted and -1 means denied.
        boolean isGranted = status != 0 ? false : granted;
        InstallerHolder.permissionState.setValue(isGranted);
    }
}
