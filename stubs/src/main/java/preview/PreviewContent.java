// Stand-in for a @Preview composable's restart entry (IconComposables kind 15, which no caller constructs) under
// the invented name preview.PreviewContent. Previews run only in the IDE; this emits nothing.
package preview;

public final class PreviewContent {
    private PreviewContent() {
    }

    public static void render(int changed, Object composer) {
    }
}
