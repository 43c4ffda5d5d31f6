package cyrorio;

import android.content.pm.ApplicationInfo;

/** app.apps.AppRecord under the name the APK import (LoadApksContinuation task 27) builds it with. */
public class AppRecord extends xa.AppRecord {
    public AppRecord(ApplicationInfo info, String label) {
        super(info, label);
    }
}
