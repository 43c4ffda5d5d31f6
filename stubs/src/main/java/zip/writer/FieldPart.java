// Stand-in for a part of a zip header record (apkzlib-like) under the invented name zip.writer.FieldPart; only the type is used.
package zip.writer;

public final class FieldPart {
    private FieldPart() {
    }
}
