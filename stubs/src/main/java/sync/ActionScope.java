// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the readable name sync.ActionScope.
package sync;

public interface ActionScope {
}
