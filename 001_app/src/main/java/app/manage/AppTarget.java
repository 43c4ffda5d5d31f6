package app.manage;

/**
 * The new-patch page's file source: a document-picker launcher (rememberLauncherForActivityResult
 * with OpenDocument); pickFiles opens the picker filtered to the given MIME types.
 */
public class AppTarget {
    private final c.l_2 launcher;

    public AppTarget(c.l_2 launcher) {
        this.launcher = launcher;
    }

    public void pickFiles(String[] mimeTypes) {
        launcher.Y(mimeTypes);
    }
}
