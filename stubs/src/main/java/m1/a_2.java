// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (label, action) under the obfuscated name m1.a_2
// (third build).
package m1;

public class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
