// Stand-in for the program's @Preview composables restarted by IconComposables kinds 0-3 (which no caller
// constructs) under the name app.ui.content2.Companion. Previews run only in the IDE; these emit nothing.
package app.ui.content2;

public final class Companion {
    private Companion() {
    }

    public static void previewFirst(int changed, Object composer) {
    }

    public static void previewSecond(int changed, Object composer) {
    }

    public static void previewThird(int changed, Object composer) {
    }

    public static void previewFourth(int changed, Object composer) {
    }
}
