// Stand-in for ManifestEditor's ManifestTagVisitor (an AXML node visitor writing into an AxmlWriter) under the
// invented name f9.ManifestVisitor; holds the editor and the writer.
package f9;

public class ManifestVisitor {
    public final Object editor;
    public final pc.ManifestWriter writer;

    public ManifestVisitor(Object editor, pc.ManifestWriter writer) {
        this.editor = editor;
        this.writer = writer;
    }
}
