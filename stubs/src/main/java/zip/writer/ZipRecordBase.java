// Stand-in for the base of a zip header record (signature, field width, time, name or comment and parts) under the invented name zip.writer.ZipRecordBase.
package zip.writer;

public class ZipRecordBase {
    public final int signature;
    /** Width in bytes of the version-dependent field. */
    public final short width;
    public final long lastMod;
    public final String name;
    public final String comment;
    public final FieldPart[] parts;

    public ZipRecordBase(int signature, short width, long lastMod, String name) {
        this.signature = signature;
        this.width = width;
        this.lastMod = lastMod;
        this.name = name;
        this.comment = null;
        this.parts = new FieldPart[0];
    }

    public ZipRecordBase(int signature, short width, String comment, FieldPart[] parts) {
        this.signature = signature;
        this.width = width;
        this.lastMod = 0L;
        this.name = null;
        this.comment = comment;
        this.parts = parts;
    }
}
