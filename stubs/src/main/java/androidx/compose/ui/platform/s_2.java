// Stand-in for the accessibility delegate of an embedded view (AndroidComposeView.addAndroidView) under the
// obfuscated name androidx.compose.ui.platform.s_2 (accessibility: nothing a user keeps).
package androidx.compose.ui.platform;

public final class s_2 extends android.view.View.AccessibilityDelegate {
    public s_2(node.SortableItem layoutNode, AndroidComposeView view, AndroidComposeView host) {
    }
}
