// Stand-in for androidx.core.view.ViewCompat (setImportantForAccessibility) under the invented name
// accessibility.ViewCompatLegacy.
package accessibility;

public final class ViewCompatLegacy {
    private ViewCompatLegacy() {
    }

    public static void setImportantForAccessibility(android.view.View view, int mode) {
        view.setImportantForAccessibility(mode);
    }
}
