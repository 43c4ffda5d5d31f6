package app.sort;

/** The update source that UpdateAvailableCheck reads: the package catalog. Only what its caller reads. */
public final class UpdateRepository {
    public final app.catalog.PackageCatalog catalog;

    public UpdateRepository(app.catalog.PackageCatalog catalog) {
        this.catalog = catalog;
    }
}
