// Stand-in for apkzlib's CentralDirectory as its archive holds it (the lazily computed bytes) under the invented name zip.writer.CentralDirectory.
package zip.writer;

import caching.CachedValue;

public final class CentralDirectory {
    /** The directory bytes, computed by CentralDirectorySupplier kind 0 over the archive data. */
    public final CachedValue bytes;

    public CentralDirectory(ZipArchiveData data) {
        this.bytes = new CachedValue(new CentralDirectorySupplier(0, data));
    }
}
