package app.catalog;

/** A package's catalog entry, which decides whether an installed version is current (UpdateAvailableCheck). */
public final class CatalogEntry {
    /** Whether the installed version is current (no update available); its rule is not in the tree. */
    public Boolean isUpToDate(long versionCode, String versionName) {
        throw new UnsupportedOperationException("app.catalog.CatalogEntry.isUpToDate: body not in the tree");
    }
}
