// Stand-in for androidx.core.view.ViewCompat (accessibility delegate) under the invented name
// accessibility.ViewCompatUtils.
package accessibility;

public final class ViewCompatUtils {
    private ViewCompatUtils() {
    }

    /** The reflective field ViewCompat keeps for the delegate; unused here. */
    public static java.lang.reflect.Field delegateField;

    public static void setAccessibilityDelegate(android.view.View view, android.view.View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }
}
