// Stand-in for androidx.compose.runtime.Applier under the name app.compose.Applier (the object is
// standin.runtime.UiApplier).
package app.compose;

public interface Applier {
}
