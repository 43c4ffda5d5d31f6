package app.catalog;

import java.util.List;

/**
 * A repository module's information as the search and update screens read it (UpdateScreens.InstalledVersionRow,
 * BookDetailContent, UpdateAvailableCheck, and the row menu's SectionContent actions): label, package name, last
 * update time (ISO-8601), authors (book.Author), summary and source URL; every value may be null. Made by
 * CatalogSource from the repository's list; the module page's details (CatalogSource.details) add the
 * readme (HTML) and the releases (bc.Info).
 */
public final class Info implements bc.b_2 {
    private final String label;
    private final String packageName;
    private final String updatedAt;
    private final List authors;
    private final String summary;
    private final String sourceUrl;
    private final String readme;
    private final List releases;

    public Info(String label, String packageName, String updatedAt, List authors, String summary, String sourceUrl) {
        this(label, packageName, updatedAt, authors, summary, sourceUrl, null, null);
    }

    public Info(String label, String packageName, String updatedAt, List authors, String summary, String sourceUrl,
            String readme, List releases) {
        this.label = label;
        this.packageName = packageName;
        this.updatedAt = updatedAt;
        this.authors = authors;
        this.summary = summary;
        this.sourceUrl = sourceUrl;
        this.readme = readme;
        this.releases = releases;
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

    public String getSourceUrl() {
        return sourceUrl;
    }

    public String getReadme() {
        return readme;
    }

    public List getReleases() {
        return releases;
    }
}
