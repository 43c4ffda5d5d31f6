package app.catalog;

/** A published release as UpdateAvailableCheck reads it: its name and tag, either may be null. */
public final class Release {
    private final String name;
    private final String tag;

    public Release(String name, String tag) {
        this.name = name;
        this.tag = tag;
    }

    public String getName() {
        return name;
    }

    public String getTag() {
        return tag;
    }
}
