package app.catalog;

/** The package catalog as UpdateAvailableCheck reads it: whether it is in use, and its entries by package name. */
public final class PackageCatalog {
    public final boolean enabled;
    /** package name -> CatalogEntry. */
    public final java.util.Map map;

    public PackageCatalog(boolean enabled, java.util.Map map) {
        this.enabled = enabled;
        this.map = map;
    }
}
