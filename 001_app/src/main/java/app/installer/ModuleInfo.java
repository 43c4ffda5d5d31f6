package app.installer;

import android.content.pm.ApplicationInfo;
import android.os.BaseBundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Simple representation of an installed application.
 * Does not contain any icon bitmap
 */
public final class ModuleInfo extends app.apps.AppRecord implements Parcelable {
    public final ApplicationInfo applicationInfo;
    public final String packageName;

    /**
     * True only when the meta-data bundle exists and holds an "xposedminversion" entry. The
     * entry's value is never checked.
     */
    public final boolean isXposedModule() {
        BaseBundle metaData = applicationInfo.metaData;
        return (metaData != null ? metaData.get("xposedminversion") : null) != null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The ApplicationInfo is written before the package name, so CREATOR must read them in
        // that order.
        parcel.writeParcelable(this.applicationInfo, i);
        parcel.writeString(this.packageName);
    }

    public static final Parcelable.Creator<ModuleInfo> CREATOR = new androidx.activity.result.a_2(19);

    public ModuleInfo(ApplicationInfo applicationInfo, String packageName) {
        super(applicationInfo, packageName);
        this.applicationInfo = applicationInfo;
        this.packageName = packageName;
    }
}
