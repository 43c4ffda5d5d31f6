package app.catalog;

import java.util.List;

/**
 * A catalog entry's package info as the search and update screens read it (UpdateScreens.InstalledVersionRow,
 * BookDetailContent, UpdateAvailableCheck): label, package name, last update time (ISO-8601), authors
 * (book.Author) and summary; every value may be null. Its maker (the repository loader) is not in this build.
 */
public final class Info {
    private final String label;
    private final String packageName;
    private final String updatedAt;
    private final List authors;
    private final String summary;

    public Info(String label, String packageName, String updatedAt, List authors, String summary) {
        this.label = label;
        this.packageName = packageName;
        this.updatedAt = updatedAt;
        this.authors = authors;
        this.summary = summary;
    }

    public String getLabel() {
        return label;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public List getAuthors() {
        return authors;
    }

    public String getSummary() {
        return summary;
    }
}
