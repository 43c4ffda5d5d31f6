package app.apps;

import android.content.pm.ApplicationInfo;

/**
 * An app to patch: its ApplicationInfo (sourceDir and splitSourceDirs point at the APK files) and
 * its label. The other names of this record (xa.AppRecord, cyrorio.AppRecord) are subclasses, so
 * a record built under any of them is all three; an installed app's app.installer.ModuleInfo is one too.
 */
public class AppRecord {
    public final ApplicationInfo info;
    public final String label;

    public AppRecord(ApplicationInfo info, String label) {
        this.info = info;
        this.label = label;
    }

    @Override
    public String toString() {
        return "AppRecord(" + info.packageName + ", " + label + ")";
    }
}
