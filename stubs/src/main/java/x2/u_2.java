// Stand-in for two names of two obfuscated builds under x2.u_2: androidx.compose.ui.semantics.SemanticsPropertiesKt (newer build;
// a = $$delegatedProperties, read, never indexed) and androidx.core.view.accessibility.AccessibilityViewCommand (f = perform, arguments dropped).
package x2;

public interface u_2 {
    ga.d_2[] a = new ga.d_2[0];

    /** AccessibilityViewCommand.perform: true when the command was handled. */
    boolean f(android.view.View view);
}
