package bc;

/** A file of a release (bc.Info.getAssets) as ReleaseDetailsContent lists and downloads it: its name and URL. */
public final class Asset {
    private final String name;
    private final String downloadUrl;

    public Asset(String name, String downloadUrl) {
        this.name = name;
        this.downloadUrl = downloadUrl;
    }

    public String getName() {
        return name;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }
}
