/*
 * Supplies the result of ZipEntryOwner.load for the stored owner; both kind branches make the same
 * call, so kind does not change the result.
 */
package zip.writer;

public final class DelegatingSupplier implements z5.h_2
{
    public final int kind;
    public final ZipEntryOwner owner;


    public DelegatingSupplier(ZipEntryOwner owner, int kind)
    {
        this.kind = kind;
        this.owner = owner;
    }


    @Override
    public final Object get()
    {
        switch (kind)
        {
            case 0:
                return ZipEntryOwner.load(owner);
            default:
                return ZipEntryOwner.load(owner);
        }
    }
}
