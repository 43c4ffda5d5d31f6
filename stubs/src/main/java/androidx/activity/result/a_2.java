// Stand-in for the R8-merged Parcelable.Creator class androidx.activity.result.a_2 (kind 19 = ModuleInfo.CREATOR).
package androidx.activity.result;

import android.content.pm.ApplicationInfo;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator shared by several Parcelables; {@code kind} says which. Kind 19 reads what
 * app.installer.ModuleInfo.writeToParcel writes (ApplicationInfo, then the package name).
 * Kinds 20 (app.parcel.AppEntry) and 21 (app.parcel.EntryList) are never unparcelled by this app.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements Parcelable.Creator {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 19) {
            ApplicationInfo info = parcel.readParcelable(ApplicationInfo.class.getClassLoader(), ApplicationInfo.class);
            return new app.installer.ModuleInfo(info, parcel.readString());
        }
        throw new UnsupportedOperationException("no reader for creator kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 19:
                return new app.installer.ModuleInfo[size];
            case 20:
                return new app.parcel.AppEntry[size];
            case 21:
                return new app.parcel.EntryList[size];
            default:
                return new Object[size];
        }
    }
}
