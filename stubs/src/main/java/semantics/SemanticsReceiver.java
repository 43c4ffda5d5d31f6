// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the invented name
// semantics.SemanticsReceiver (the core is app.semantics.SemanticsReceiver).
package semantics;

public interface SemanticsReceiver extends app.semantics.SemanticsReceiver {
}
