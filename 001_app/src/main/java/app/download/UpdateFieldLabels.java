package app.download;

/**
 * The label and placeholder slots of the update screen's text fields (UpdateScreenContent). Their
 * texts are not in the tree, so composing them reports that.
 */
public final class UpdateFieldLabels {
    private UpdateFieldLabels() {
    }

    public static final standin.Fun2 nameLabel = missing("nameLabel");
    public static final standin.Fun2 namePlaceholder = missing("namePlaceholder");
    public static final standin.Fun2 versionLabel = missing("versionLabel");
    public static final standin.Fun2 sourceLabel = missing("sourceLabel");
    public static final standin.Fun2 notesLabel = missing("notesLabel");

    private static standin.Fun2 missing(String name) {
        return (composer, changed) -> {
            throw new UnsupportedOperationException("app.download.UpdateFieldLabels." + name + " is not in this build");
        };
    }
}
