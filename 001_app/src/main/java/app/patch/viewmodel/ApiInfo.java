package app.patch.viewmodel;

/** The API level shown as "API n" beside an app in the app list (the second element of its pair). */
public final class ApiInfo {
    public final int level;

    public ApiInfo(int level) {
        this.level = level;
    }
}
