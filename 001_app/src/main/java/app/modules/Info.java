package app.modules;

/** A module's published information, as SwitchAction kind 9 reads it: the source URL (may be null or empty). */
public final class Info {
    private final String sourceUrl;

    public Info(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }
}
