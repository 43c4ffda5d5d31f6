// Stand-in for the program's selected-app result (what the app picker hands back) under the readable name app.download.AppEntry.
package app.download;

public final class AppEntry {
    public final String packageName;

    public AppEntry(String packageName) {
        this.packageName = packageName;
    }
}
