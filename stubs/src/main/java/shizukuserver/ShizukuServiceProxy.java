// Stand-in for moe.shizuku.server.IShizukuService.Stub.Proxy under the invented name shizukuserver.ShizukuServiceProxy: the client side of the Shizuku service.
package shizukuserver;

import android.os.IBinder;
import android.os.IInterface;

public final class ShizukuServiceProxy implements IInterface {
    /** The Shizuku server's binder. */
    public final IBinder remote;

    public ShizukuServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
