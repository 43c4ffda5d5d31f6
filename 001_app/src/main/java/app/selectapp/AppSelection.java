package app.selectapp;

import app.patch.PatchAction;

/** An installed app chosen on the app selection screen, by package name. */
public final class AppSelection implements PatchAction {
    public final String packageName;

    public AppSelection(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public String toString() {
        return "AppSelection(" + packageName + ")";
    }
}
