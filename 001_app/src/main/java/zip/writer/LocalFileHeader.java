/*
 * A subclass of ZipRecordBase whose constructors turn version into a field width and pass every
 * other argument to the base unchanged.
 */
package zip.writer;

public final class LocalFileHeader extends ZipRecordBase
{

    // The field is 4 bytes wide for version 1, otherwise 2 bytes.
    public LocalFileHeader(int signature, int version, long lastMod, String name)
    {
        super(signature, version == 1 ? (short) 4 : (short) 2, lastMod, name);
    }


    public LocalFileHeader(int signature, int version, String comment, FieldPart[] list)
    {
        super(signature, version == 1 ? (short) 4 : (short) 2, comment, list);
    }

}
