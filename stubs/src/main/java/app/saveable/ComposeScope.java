// Stand-in for androidx.compose.runtime.saveable.SaverScope under the readable name app.saveable.ComposeScope.
package app.saveable;

public interface ComposeScope {
    /** canBeSaved(value). */
    boolean canBeSaved(Object value);
}
