// Stand-in for androidx.compose.runtime.Applier under the name runtime.Applier (the object is
// standin.runtime.UiApplier).
package runtime;

public interface Applier {
}
