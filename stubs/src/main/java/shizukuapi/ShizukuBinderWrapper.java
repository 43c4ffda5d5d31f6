// Stand-in for rikka.shizuku.ShizukuBinderWrapper under the invented name shizukuapi.ShizukuBinderWrapper: a binder whose transactions go through the Shizuku server.
package shizukuapi;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.os.ShellCallback;

import java.io.FileDescriptor;

public final class ShizukuBinderWrapper implements IBinder {
    private final IBinder original;

    public ShizukuBinderWrapper(IBinder original) {
        this.original = original;
    }

    /** Goes through the Shizuku service, which is not running here, so this throws IllegalStateException. */
    @Override
    public boolean transact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return Shizuku.requireService().asBinder().transact(code, data, reply, flags);
    }

    @Override
    public String getInterfaceDescriptor() throws RemoteException {
        return original != null ? original.getInterfaceDescriptor() : null;
    }

    @Override
    public boolean pingBinder() {
        return original != null && original.pingBinder();
    }

    @Override
    public boolean isBinderAlive() {
        return original != null && original.isBinderAlive();
    }

    @Override
    public IInterface queryLocalInterface(String descriptor) {
        return null;
    }

    @Override
    public void dump(FileDescriptor fd, String[] args) throws RemoteException {
    }

    @Override
    public void dumpAsync(FileDescriptor fd, String[] args) throws RemoteException {
    }

    @Override
    public void shellCommand(FileDescriptor in, FileDescriptor out, FileDescriptor err, String[] args,
            ShellCallback callback, ResultReceiver resultReceiver) throws RemoteException {
        Shizuku.requireService();
    }

    @Override
    public void linkToDeath(IBinder.DeathRecipient recipient, int flags) throws RemoteException {
        if (original != null) original.linkToDeath(recipient, flags);
    }

    @Override
    public boolean unlinkToDeath(IBinder.DeathRecipient recipient, int flags) {
        return original != null && original.unlinkToDeath(recipient, flags);
    }
}
