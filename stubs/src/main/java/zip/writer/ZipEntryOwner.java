// Stand-in for an apkzlib class whose lazily loaded value a supplier asks for, under the invented name zip.writer.ZipEntryOwner.
package zip.writer;

public final class ZipEntryOwner {
    private ZipEntryOwner() {
    }

    /** What the owner loads is not in the tree (its only caller is DelegatingSupplier). */
    public static Object load(ZipEntryOwner owner) {
        throw new UnsupportedOperationException("ZipEntryOwner.load: the zip library's body is not in the tree");
    }
}
