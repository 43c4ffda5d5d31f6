// An installed app of the app list: its ApplicationInfo (CoroutineBlock.kt reads info.packageName).
package apps;

public final class AppEntry {
    public final android.content.pm.ApplicationInfo info;

    public AppEntry(android.content.pm.ApplicationInfo info) {
        this.info = info;
    }
}
